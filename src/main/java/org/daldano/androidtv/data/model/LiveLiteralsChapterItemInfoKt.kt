/*
 * Keeps the fixed literals of a ChapterItemInfo type's toString, hashCode and equals in one
 * object, one getter per literal, so each can be served either as written or through a Compose
 * live-literal State. A getter returns its private default at once when isLiveLiteralsEnabled is
 * false. Otherwise it obtains a State from liveLiteral under its own key on the first call, keeps
 * it in a nullable field, and reads the State's value on each call. Besides strings and booleans,
 * it holds three Ints of 31 and two of 0 whose keys name hashCode, and no two getters share a key
 * or a State.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates these keys with the ChapterItemInfo source file; the getters do not consult it.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/model/ChapterItemInfo.kt")
object `LiveLiterals$ChapterItemInfoKt` {
    /**
     * Returned as 8 while live literals are off, and the seed of this getter's State on the first
     * enabled call; class-key defaults are per object, as AppNotification's is 0.
     */
    private var `Int$class_ChapterItemInfo`: Int = 8
    /**
     * Offset -1 here versus -2 on the member literals below is carried as written; the key must
     * match the string given to liveLiteral a few lines down.
     */
    @LiveLiteralInfo(key = "Int\$class-ChapterItemInfo", offset = -1)
    fun `Int$class_ChapterItemInfo`(): Int {
        // While this is false, the State field below stays null, since nothing else in the object
        // assigns it.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChapterItemInfo`
        }
        // The local copy lets the null branch and the cached branch both end in one .value read of
        // the same State.
        val cached = `State$Int$class_ChapterItemInfo`
        return if (cached == null) {
            // Worked case: the first call with live literals on obtains a State keyed
            // Int$class-ChapterItemInfo, handing over 8; a second call finds the field set and
            // skips this line.
            val state = liveLiteral("Int\$class-ChapterItemInfo", `Int$class_ChapterItemInfo`)
            // Without this store, the cached branch would never be taken and liveLiteral would run
            // on every enabled call.
            `State$Int$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    /**
     * Stays null until the first enabled call; the getter above is its only reader and writer.
     */
    private var `State$Int$class_ChapterItemInfo`: State<Int>? = null

    /**
     * First toString piece, the type name and open parenthesis. The toString key numbers run 0, 1,
     * 3, 4, 6, 7, 9, 10 and 12, and each must read the same in the annotation and in the
     * liveLiteral call.
     */
    private var `String$0$str$fun_toString$class_ChapterItemInfo`: String = "ChapterItemInfo("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$0$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$0$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            // The key string repeats the annotation's exactly, including the escaped dollar signs
            // that keep Kotlin from treating them as templates.
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-ChapterItemInfo", `String$0$str$fun_toString$class_ChapterItemInfo`)
            `State$String$0$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$0$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * Label before the item id value.
     */
    private var `String$1$str$fun_toString$class_ChapterItemInfo`: String = "itemId="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$1$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$1$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-ChapterItemInfo", `String$1$str$fun_toString$class_ChapterItemInfo`)
            `State$String$1$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$1$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * First of three ", " pieces, at positions 3, 6 and 9. Their text is equal, but their keys and
     * States are distinct, so a live change to one leaves the others as they are.
     */
    private var `String$3$str$fun_toString$class_ChapterItemInfo`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$3$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$3$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-ChapterItemInfo", `String$3$str$fun_toString$class_ChapterItemInfo`)
            `State$String$3$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$3$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * Label before the name value.
     */
    private var `String$4$str$fun_toString$class_ChapterItemInfo`: String = "name="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$4$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$4$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-ChapterItemInfo", `String$4$str$fun_toString$class_ChapterItemInfo`)
            `State$String$4$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$4$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * Second separator, identical in text to the one at position 3 but kept under its own key.
     */
    private var `String$6$str$fun_toString$class_ChapterItemInfo`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$6$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$6$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-ChapterItemInfo", `String$6$str$fun_toString$class_ChapterItemInfo`)
            `State$String$6$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$6$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * Label before the start position value; it follows the same flag-then-State path as the
     * shorter pieces.
     */
    private var `String$7$str$fun_toString$class_ChapterItemInfo`: String = "startPositionTicks="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$7$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$7$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-ChapterItemInfo", `String$7$str$fun_toString$class_ChapterItemInfo`)
            `State$String$7$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$7$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * Third separator, the last one before the image path label.
     */
    private var `String$9$str$fun_toString$class_ChapterItemInfo`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$9$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$9$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-ChapterItemInfo", `String$9$str$fun_toString$class_ChapterItemInfo`)
            `State$String$9$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$9$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * Label before the image path value.
     */
    private var `String$10$str$fun_toString$class_ChapterItemInfo`: String = "imagePath="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$10$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$10$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("String\$10\$str\$fun-toString\$class-ChapterItemInfo", `String$10$str$fun_toString$class_ChapterItemInfo`)
            `State$String$10$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$10$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * Closing piece. Put together in key order with values a, b, c and d between them, the nine
     * defaults read ChapterItemInfo(itemId=a, name=b, startPositionTicks=c, imagePath=d).
     */
    private var `String$12$str$fun_toString$class_ChapterItemInfo`: String = ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChapterItemInfo", offset = -2)
    fun `String$12$str$fun_toString$class_ChapterItemInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChapterItemInfo`
        }
        val cached = `State$String$12$str$fun_toString$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("String\$12\$str\$fun-toString\$class-ChapterItemInfo", `String$12$str$fun_toString$class_ChapterItemInfo`)
            `State$String$12$str$fun_toString$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$12$str$fun_toString$class_ChapterItemInfo`: State<String>? = null

    /**
     * 31 under the key for hashCode's first result assignment. The next two getters hold the same
     * 31 under keys suffixed -1 and -2, so the three sites have three States, and overriding one
     * leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChapterItemInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31 directly and the State field stays null.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`
        return if (cached == null) {
            // The backing 31 is handed over as the value for this key; after this, what the
            // returned State holds is read, not this var.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChapterItemInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    /**
     * Private to this object and touched only by the getter just above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`: State<Int>? = null

    /**
     * 31 for the result assignment numbered 1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterItemInfo`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChapterItemInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterItemInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterItemInfo`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChapterItemInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterItemInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterItemInfo`: State<Int>? = null

    /**
     * 31 for the result assignment numbered 2, the last of the three.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChapterItemInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChapterItemInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`: State<Int>? = null

    /**
     * True for the first when branch of equals, the only branch key here with a true default.
     */
    private var `Boolean$branch$when$fun_equals$class_ChapterItemInfo`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChapterItemInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChapterItemInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ChapterItemInfo`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChapterItemInfo", `Boolean$branch$when$fun_equals$class_ChapterItemInfo`)
            `State$Boolean$branch$when$fun_equals$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ChapterItemInfo`: State<Boolean>? = null

    /**
     * 0 under a key naming a when branch inside the first result assignment of hashCode. Its
     * partner for assignment 2 comes further down, and this object keeps no such key for
     * assignment 1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChapterItemInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChapterItemInfo", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChapterItemInfo`: State<Int>? = null

    /**
     * False for equals branch 1; branches 1 through 5 all default to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ChapterItemInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChapterItemInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChapterItemInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ChapterItemInfo`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChapterItemInfo", `Boolean$branch$when_1$fun_equals$class_ChapterItemInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ChapterItemInfo`: State<Boolean>? = null

    /**
     * False for branch 2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ChapterItemInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChapterItemInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChapterItemInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChapterItemInfo`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChapterItemInfo", `Boolean$branch$when_2$fun_equals$class_ChapterItemInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ChapterItemInfo`: State<Boolean>? = null

    /**
     * 0 for the when branch of hashCode's result assignment 2; it has the same default as the
     * earlier branch key but a separate State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ChapterItemInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ChapterItemInfo", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ChapterItemInfo`: State<Int>? = null

    /**
     * False for branch 3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ChapterItemInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChapterItemInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChapterItemInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ChapterItemInfo`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChapterItemInfo", `Boolean$branch$when_3$fun_equals$class_ChapterItemInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_ChapterItemInfo`: State<Boolean>? = null

    /**
     * False for branch 4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ChapterItemInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChapterItemInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ChapterItemInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ChapterItemInfo`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChapterItemInfo", `Boolean$branch$when_4$fun_equals$class_ChapterItemInfo`)
            `State$Boolean$branch$when_4$fun_equals$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_ChapterItemInfo`: State<Boolean>? = null

    /**
     * False for branch 5, the highest branch number kept for equals.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ChapterItemInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChapterItemInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ChapterItemInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ChapterItemInfo`
        }
        val cached = `State$Boolean$branch$when_5$fun_equals$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChapterItemInfo", `Boolean$branch$when_5$fun_equals$class_ChapterItemInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_ChapterItemInfo`: State<Boolean>? = null

    /**
     * True under the plain equals key with no branch part, the second of the two true defaults in
     * this object.
     */
    private var `Boolean$fun_equals$class_ChapterItemInfo`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChapterItemInfo", offset = -2)
    fun `Boolean$fun_equals$class_ChapterItemInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ChapterItemInfo`
        }
        val cached = `State$Boolean$fun_equals$class_ChapterItemInfo`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$fun-equals\$class-ChapterItemInfo", `Boolean$fun_equals$class_ChapterItemInfo`)
            `State$Boolean$fun_equals$class_ChapterItemInfo` = state
            state
        } else {
            cached
        }.value
    }
    /**
     * Last State field in this object; like the rest, it is null until its getter runs with live
     * literals on.
     */
    private var `State$Boolean$fun_equals$class_ChapterItemInfo`: State<Boolean>? = null
}
