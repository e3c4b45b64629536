/*
 * Serves the Boolean, Int and Long literals keyed to PlaybackOverlayActivity's onCreate, onKeyUp,
 * onKeyDown and onKeyLongPress code as getters on one shared object. The plain fields and nullable
 * State caches of the Boolean keys are all declared first, while each Int, Long and class-level
 * literal declares its pair just before its getter. Each getter returns its field while the
 * Compose runtime's isLiveLiteralsEnabled flag is off. With the flag on, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the field's value, and stores it;
 * later enabled calls read that State directly.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.playback

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/PlaybackOverlayActivity.kt")
object `LiveLiterals$PlaybackOverlayActivityKt` {
    /**
     * Every Boolean literal in this object starts as true except the setDecorFitsSystemWindows
     * argument, which starts as false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onKeyUp$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Boolean>? = null
    /**
     * Pair for the second argument of setDecorFitsSystemWindows in onCreate. Its cache is
     * independent of the other pairs, so filling one State does not fill any other.
     */
    private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PlaybackOverlayActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PlaybackOverlayActivity`: State<Boolean>? = null
    /**
     * Pair for the nested if branch of onKeyLongPress. The cache half is read and filled only by
     * the getter near the end of the object.
     */
    private var `Boolean$branch$if$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$branch$if$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`: State<Boolean>? = null
    /**
     * onKeyUp's nested if inside if_1, with value true.
     */
    private var `Boolean$branch$if$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$branch$if$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Boolean>? = null
    /**
     * Pair for onKeyDown's if branch; its getter is declared well after the onKeyUp ones.
     */
    private var `Boolean$branch$if$fun_onKeyDown$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$branch$if$fun_onKeyDown$class_PlaybackOverlayActivity`: State<Boolean>? = null
    private var `Boolean$branch$if$fun_onKeyUp$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$branch$if$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Boolean>? = null
    /**
     * The four when-related onKeyUp pairs split into a cond_3 group and a cond_4 group, each with
     * a nested cond literal and a branch literal.
     */
    private var `Boolean$branch$when$cond$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Boolean>? = null
    private var `Boolean$branch$when$cond$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Boolean>? = null
    private var `Boolean$branch$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$branch$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Boolean>? = null
    private var `Boolean$branch$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$branch$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Boolean>? = null
    /**
     * Bare onKeyUp literal; its getter is the second one declared below.
     */
    private var `Boolean$fun_onKeyUp$class_PlaybackOverlayActivity`: Boolean = true
    private var `State$Boolean$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Boolean>? = null

    /**
     * Trace: with the flag off this returns false. With the flag on, the first call gives
     * liveLiteral the key and false, keeps the State in the cache field and returns its value;
     * later calls skip liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-PlaybackOverlayActivity", offset = 1393)
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PlaybackOverlayActivity`
    } else {
        // The local copy keeps the null test and the final read on one reference for the duration
        // of the call.
        val tmpState = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-PlaybackOverlayActivity", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PlaybackOverlayActivity`)
            // Once this assignment runs, later edits to the false field above have no effect while
            // the flag stays on, since the cached State is read instead.
            `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Key for a bare onKeyUp literal with no branch segments; it starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2880)
    fun `Boolean$fun_onKeyUp$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Boolean$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Boolean$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Nested cond inside the cond_3 arm of onKeyUp's when. The Kotlin name writes cond_3 while the
     * key writes cond-3, and both must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2540)
    fun `Boolean$branch$when$cond$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$branch$when$cond$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Boolean$branch$when$cond$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Boolean$branch$when$cond$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * The cond_3 branch literal itself, one level shallower than the getter above. It returns true
     * with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2577)
    fun `Boolean$branch$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$branch$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Boolean$branch$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Boolean$branch$when$cond_3$when$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Int pair for the first argument of a skip call in branch_3 of onKeyUp's when, starting at
     * 30000.
     */
    private var `Int$arg_0$call_skip$else$when$branch_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`: Int = 30000
    private var `State$Int$arg_0$call_skip$else$when$branch_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Int>? = null

    /**
     * Worked through: with the flag off this returns 30000. With the flag on, the first call
     * stores a State<Int> seeded with 30000, and any value that State later holds is what callers
     * get.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-skip\$else\$when\$branch-3\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2660)
    fun `Int$arg_0$call_skip$else$when$branch_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_skip$else$when$branch_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Int$arg_0$call_skip$else$when$branch_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            // liveLiteral receives the field's value as it stands at this first enabled call,
            // which is 30000 unless the field has been changed.
            val tmp0 = liveLiteral("Int\$arg-0\$call-skip\$else\$when\$branch-3\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Int$arg_0$call_skip$else$when$branch_3$when$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Int$arg_0$call_skip$else$when$branch_3$when$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Nested cond of the cond_4 arm, mirroring the cond_3 getter. It returns true with the flag
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2670)
    fun `Boolean$branch$when$cond$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$branch$when$cond$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Boolean$branch$when$cond$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Boolean$branch$when$cond$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Branch literal for cond_4; the key uses cond-4 where the name uses cond_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2701)
    fun `Boolean$branch$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$branch$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Boolean$branch$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Boolean$branch$when$cond_4$when$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Int pair for skip's first argument in branch_4, starting at -11000. The sign is part of the
     * literal, so the seeded State also starts negative.
     */
    private var `Int$arg_0$call_skip$else$when$branch_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`: Int = -11000
    private var `State$Int$arg_0$call_skip$else$when$branch_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Int>? = null

    /**
     * With the flag off this gives -11000. With the flag on, the first call hands -11000 to
     * liveLiteral and returns the State's value from then on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-skip\$else\$when\$branch-4\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2784)
    fun `Int$arg_0$call_skip$else$when$branch_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_skip$else$when$branch_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Int$arg_0$call_skip$else$when$branch_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$arg-0\$call-skip\$else\$when\$branch-4\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Int$arg_0$call_skip$else$when$branch_4$when$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Int$arg_0$call_skip$else$when$branch_4$when$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Int pair for the argument of a get call in the val frag expression of onKeyUp's if_1 branch,
     * starting at 0.
     */
    private var `Int$arg_0$call_get$val_frag$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`: Int = 0
    private var `State$Int$arg_0$call_get$val_frag$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Int>? = null

    /**
     * Returns 0 with the flag off. Its State is separate from the onKeyLongPress pair of the same
     * shape further down, even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-frag\$branch\$if-1\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2135)
    fun `Int$arg_0$call_get$val_frag$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_get$val_frag$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Int$arg_0$call_get$val_frag$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$arg-0\$call-get\$val-frag\$branch\$if-1\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Int$arg_0$call_get$val_frag$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Int$arg_0$call_get$val_frag$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Nested if inside if_1 of onKeyUp. It returns true with the flag off, and true is the seed
     * for liveLiteral on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2230)
    fun `Boolean$branch$if$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$branch$if$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if-1\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Boolean$branch$if$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Boolean$branch$if$branch$if_1$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * The only Long pair in this object, starting at 0L, for the first argument of play in
     * onKeyUp.
     */
    private var `Long$arg_0$call_play$else$when$branch$when$fun_onKeyUp$class_PlaybackOverlayActivity`: Long = 0L
    private var `State$Long$arg_0$call_play$else$when$branch$when$fun_onKeyUp$class_PlaybackOverlayActivity`: State<Long>? = null

    /**
     * Because the field is Long, liveLiteral returns a State<Long> here. With the flag off this
     * yields 0L, and the first enabled call caches that State seeded with 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-play\$else\$when\$branch\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 2399)
    fun `Long$arg_0$call_play$else$when$branch$when$fun_onKeyUp$class_PlaybackOverlayActivity`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_play$else$when$branch$when$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Long$arg_0$call_play$else$when$branch$when$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            // The Long value is passed as the seed; liveLiteral is generic, so the returned
            // State's type follows the field's Long type.
            val tmp0 = liveLiteral("Long\$arg-0\$call-play\$else\$when\$branch\$when\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Long$arg_0$call_play$else$when$branch$when$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Long$arg_0$call_play$else$when$branch$when$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Outer if branch of onKeyUp, keyed without any nested segments; it starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 1996)
    fun `Boolean$branch$if$fun_onKeyUp$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$branch$if$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$if\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Boolean$branch$if$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Boolean$branch$if$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Keyed as the second argument of an EQEQ call in onKeyUp's if condition. With the flag off it
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onKeyUp\$class-PlaybackOverlayActivity", offset = 1980)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onKeyUp$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$cond$if$fun_onKeyUp$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onKeyUp$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onKeyUp\$class-PlaybackOverlayActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onKeyUp$class_PlaybackOverlayActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onKeyUp$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * The only onKeyDown literal. It returns true with the flag off, and the first enabled call
     * passes true to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-PlaybackOverlayActivity", offset = 3078)
    fun `Boolean$branch$if$fun_onKeyDown$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$fun_onKeyDown$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$branch$if$fun_onKeyDown$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-PlaybackOverlayActivity", `Boolean$branch$if$fun_onKeyDown$class_PlaybackOverlayActivity`)
            `State$Boolean$branch$if$fun_onKeyDown$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Nested if branch in onKeyLongPress; it returns true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-onKeyLongPress\$class-PlaybackOverlayActivity", offset = 3440)
    fun `Boolean$branch$if$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Boolean$branch$if$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-onKeyLongPress\$class-PlaybackOverlayActivity", `Boolean$branch$if$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`)
            `State$Boolean$branch$if$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Int pair for the get argument in onKeyLongPress's val frag, starting at 0 and declared just
     * before its getter.
     */
    private var `Int$arg_0$call_get$val_frag$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`: Int = 0
    private var `State$Int$arg_0$call_get$val_frag$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`: State<Int>? = null

    /**
     * Trace: with the flag off this returns 0. With the flag on, the first call caches a
     * State<Int> seeded with 0 under this onKeyLongPress key, distinct from the onKeyUp one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-frag\$branch\$if\$fun-onKeyLongPress\$class-PlaybackOverlayActivity", offset = 3338)
    fun `Int$arg_0$call_get$val_frag$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_get$val_frag$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`
    } else {
        val tmpState = `State$Int$arg_0$call_get$val_frag$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            // Assigning before returning means the second enabled call finds a non-null cache and
            // goes straight to reading its value.
            val tmp0 = liveLiteral("Int\$arg-0\$call-get\$val-frag\$branch\$if\$fun-onKeyLongPress\$class-PlaybackOverlayActivity", `Int$arg_0$call_get$val_frag$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity`)
            `State$Int$arg_0$call_get$val_frag$branch$if$fun_onKeyLongPress$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Class-level Int pair starting at 8, declared last.
     */
    private var `Int$class_PlaybackOverlayActivity`: Int = 8
    private var `State$Int$class_PlaybackOverlayActivity`: State<Int>? = null

    /**
     * Last getter here. With the flag off it returns 8; with it on, it returns the value of the
     * State created on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-PlaybackOverlayActivity", offset = -1)
    fun `Int$class_PlaybackOverlayActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_PlaybackOverlayActivity`
    } else {
        // No code in this object clears a cache field, so a State, once stored, is reused for the
        // life of the object.
        val tmpState = `State$Int$class_PlaybackOverlayActivity`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$class-PlaybackOverlayActivity", `Int$class_PlaybackOverlayActivity`)
            `State$Int$class_PlaybackOverlayActivity` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
}
