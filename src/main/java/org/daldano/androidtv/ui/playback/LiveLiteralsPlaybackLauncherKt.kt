/*
 * Exposes the Boolean and Int literals keyed to GarbagePlaybackLauncher and
 * RewritePlaybackLauncher code as getters on one shared object. Each literal is backed by a plain
 * field and a lazily filled State cache. A getter returns its field while the Compose runtime's
 * isLiveLiteralsEnabled flag is off. Once the flag is on, its first call passes the key and the
 * field's value to liveLiteral and stores the returned State, and later enabled calls read that
 * State's value. The annotation key on each getter and the string it hands to liveLiteral are the
 * same text and must be edited together.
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

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/PlaybackLauncher.kt")
object `LiveLiterals$PlaybackLauncherKt` {
    /**
     * Each literal here is a pair: a plain value read while the flag is off and a State cache that
     * starts null. This pair's key names the if branch of interceptPlayRequest in
     * RewritePlaybackLauncher, and its value is false.
     */
    private var `Boolean$branch$if$fun_interceptPlayRequest$class_RewritePlaybackLauncher`: Boolean = false
    private var `State$Boolean$branch$if$fun_interceptPlayRequest$class_RewritePlaybackLauncher`: State<Boolean>? = null
    /**
     * Five useExternalPlayer literals below start as true: the four nested when$cond names and the
     * cond_1 name. The else one starts as false.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: State<Boolean>? = null
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: State<Boolean>? = null
    private var `Boolean$branch$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: State<Boolean>? = null
    private var `Boolean$branch$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: State<Boolean>? = null
    private var `Boolean$branch$when$cond_1$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: State<Boolean>? = null
    private var `Boolean$else$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: Boolean = false
    private var `State$Boolean$else$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`: State<Boolean>? = null

    /**
     * With the flag off this returns true straight from the field. In the key, the underscores of
     * the Kotlin name become hyphens (fun-useExternalPlayer, class-GarbagePlaybackLauncher) and
     * each $ is escaped, so text searches must use the key's spelling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", offset = 1003)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
    } else {
        // Reading the cache into a local once means the null test and the value read use the same
        // reference within this call.
        val tmpState = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`)
            // Storing the State before returning it makes the next enabled call take the else
            // branch. After this, changing the plain field no longer affects what this getter
            // returns while the flag is on.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Same pattern, one when$cond level shallower than the getter above. With the flag off it
     * returns true, and on its first enabled call it seeds liveLiteral with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", offset = 1025)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", `Boolean$branch$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Two when$cond levels under the outer when. The key and the Kotlin name must keep the same
     * segment count; a mismatch would register the State under a key the annotation does not name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", offset = 1049)
    fun `Boolean$branch$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$branch$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", `Boolean$branch$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`)
            `State$Boolean$branch$when$cond$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Shallowest of the four nested conditions. It returns true when the flag is off, and the
     * first enabled call hands true to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", offset = 1071)
    fun `Boolean$branch$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$branch$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", `Boolean$branch$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`)
            `State$Boolean$branch$when$cond$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * The only numbered segment in this object: cond_1 in the Kotlin name is written cond-1 in the
     * key, both in the annotation and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", offset = 1204)
    fun `Boolean$branch$when$cond_1$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond_1$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$branch$when$cond_1$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", `Boolean$branch$when$cond_1$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`)
            `State$Boolean$branch$when$cond_1$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * The else arm of useExternalPlayer's when. Unlike the branch literals above, it returns false
     * with the flag off and seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", offset = 1353)
    fun `Boolean$else$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$else$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$else$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$else\$when\$fun-useExternalPlayer\$class-GarbagePlaybackLauncher", `Boolean$else$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher`)
            `State$Boolean$else$when$fun_useExternalPlayer$class_GarbagePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Declared after several getters, which is harmless: the getters only run on the initialized
     * object, by which time all field initializers have run.
     */
    private var `Boolean$fun_interceptPlayRequest$class_GarbagePlaybackLauncher`: Boolean = false
    private var `State$Boolean$fun_interceptPlayRequest$class_GarbagePlaybackLauncher`: State<Boolean>? = null

    /**
     * Returns false with the flag off. Note that it is keyed to GarbagePlaybackLauncher, while the
     * next two interceptPlayRequest literals are keyed to RewritePlaybackLauncher.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-interceptPlayRequest\$class-GarbagePlaybackLauncher", offset = 1653)
    fun `Boolean$fun_interceptPlayRequest$class_GarbagePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_interceptPlayRequest$class_GarbagePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$fun_interceptPlayRequest$class_GarbagePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$fun-interceptPlayRequest\$class-GarbagePlaybackLauncher", `Boolean$fun_interceptPlayRequest$class_GarbagePlaybackLauncher`)
            `State$Boolean$fun_interceptPlayRequest$class_GarbagePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }

    /**
     * Reads the pair declared at the top of the object, whose value is false. The field pair and
     * its getter are far apart, so keep both in mind when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-interceptPlayRequest\$class-RewritePlaybackLauncher", offset = 2021)
    fun `Boolean$branch$if$fun_interceptPlayRequest$class_RewritePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$fun_interceptPlayRequest$class_RewritePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$branch$if$fun_interceptPlayRequest$class_RewritePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$if\$fun-interceptPlayRequest\$class-RewritePlaybackLauncher", `Boolean$branch$if$fun_interceptPlayRequest$class_RewritePlaybackLauncher`)
            `State$Boolean$branch$if$fun_interceptPlayRequest$class_RewritePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * The one interceptPlayRequest literal here that starts as true.
     */
    private var `Boolean$fun_interceptPlayRequest$class_RewritePlaybackLauncher`: Boolean = true
    private var `State$Boolean$fun_interceptPlayRequest$class_RewritePlaybackLauncher`: State<Boolean>? = null

    /**
     * With the flag off this gives true. The first enabled call passes true to liveLiteral, and
     * later enabled calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-interceptPlayRequest\$class-RewritePlaybackLauncher", offset = 2210)
    fun `Boolean$fun_interceptPlayRequest$class_RewritePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_interceptPlayRequest$class_RewritePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$fun_interceptPlayRequest$class_RewritePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$fun-interceptPlayRequest\$class-RewritePlaybackLauncher", `Boolean$fun_interceptPlayRequest$class_RewritePlaybackLauncher`)
            `State$Boolean$fun_interceptPlayRequest$class_RewritePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Starts as false, unlike most GarbagePlaybackLauncher useExternalPlayer literals, which start
     * as true.
     */
    private var `Boolean$fun_useExternalPlayer$class_RewritePlaybackLauncher`: Boolean = false
    private var `State$Boolean$fun_useExternalPlayer$class_RewritePlaybackLauncher`: State<Boolean>? = null

    /**
     * Its key has no branch or when segments, only fun- and class- parts. Trace: with the flag off
     * it returns false; with the flag on, the first call stores liveLiteral's State seeded with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-useExternalPlayer\$class-RewritePlaybackLauncher", offset = 1772)
    fun `Boolean$fun_useExternalPlayer$class_RewritePlaybackLauncher`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_useExternalPlayer$class_RewritePlaybackLauncher`
    } else {
        val tmpState = `State$Boolean$fun_useExternalPlayer$class_RewritePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Boolean\$fun-useExternalPlayer\$class-RewritePlaybackLauncher", `Boolean$fun_useExternalPlayer$class_RewritePlaybackLauncher`)
            `State$Boolean$fun_useExternalPlayer$class_RewritePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Int literal keyed only by class name, starting at 0.
     */
    private var `Int$class_GarbagePlaybackLauncher`: Int = 0
    private var `State$Int$class_GarbagePlaybackLauncher`: State<Int>? = null

    /**
     * With the flag off this returns 0. When the flag is on, the first call caches a State<Int>
     * seeded with 0 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-GarbagePlaybackLauncher", offset = -1)
    fun `Int$class_GarbagePlaybackLauncher`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_GarbagePlaybackLauncher`
    } else {
        val tmpState = `State$Int$class_GarbagePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$class-GarbagePlaybackLauncher", `Int$class_GarbagePlaybackLauncher`)
            `State$Int$class_GarbagePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Matching Int literal for RewritePlaybackLauncher, also starting at 0.
     */
    private var `Int$class_RewritePlaybackLauncher`: Int = 0
    private var `State$Int$class_RewritePlaybackLauncher`: State<Int>? = null

    /**
     * Last getter of the object, with the same two-path logic: with the flag off it yields 0, and
     * with it on it reads the cached State once created.
     */
    @LiveLiteralInfo(key = "Int\$class-RewritePlaybackLauncher", offset = -1)
    fun `Int$class_RewritePlaybackLauncher`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_RewritePlaybackLauncher`
    } else {
        // Nothing in this object resets the cache, so once filled it is reused for the object's
        // lifetime.
        val tmpState = `State$Int$class_RewritePlaybackLauncher`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$class-RewritePlaybackLauncher", `Int$class_RewritePlaybackLauncher`)
            `State$Int$class_RewritePlaybackLauncher` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
}
