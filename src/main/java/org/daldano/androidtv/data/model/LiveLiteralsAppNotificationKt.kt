/*
 * Holds the fixed literals for an AppNotification type's toString, hashCode and equals, each
 * behind a getter that returns either the value written here or a live State for it. Every getter
 * first reads isLiveLiteralsEnabled, and when it is false it returns its private backing var as
 * is. When it is true, the getter reads its own nullable State field. It calls liveLiteral with
 * its key and the backing value only if that field is still null, stores the result, and returns
 * the State's value. The backing vars and State fields are the only state here, and each pair is
 * used by one getter alone.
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
 * Names the source file these literal keys belong to; none of the getters below read this
 * annotation, so it has no effect on what they return.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/model/AppNotification.kt")
object `LiveLiterals$AppNotificationKt` {
    /**
     * Returned whenever live literals are off, and passed to liveLiteral as the starting value on
     * the first enabled call. Nothing in this object assigns it again, so with live literals on,
     * the State decides the result after that first call.
     */
    private var `Int$class_AppNotification`: Int = 0
    /**
     * The key in this annotation and the key passed to liveLiteral in the getter are separate
     * string literals that must stay equal. Change both together, or the State is looked up under
     * a name the annotation does not show.
     */
    @LiveLiteralInfo(key = "Int\$class-AppNotification", offset = -1)
    fun `Int$class_AppNotification`(): Int {
        // Tested before the State field is touched, so with live literals off no State is made and
        // the getter reduces to a read of the backing var.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppNotification`
        }
        // Read once into a local so the null test and the final value read both use the same
        // reference.
        val cached = `State$Int$class_AppNotification`
        return if (cached == null) {
            // Reached only on the first enabled call. For example, the State is created here under
            // the class key with 0 as its starting value, and this call and later ones return
            // whatever value that State holds when read.
            val state = liveLiteral("Int\$class-AppNotification", `Int$class_AppNotification`)
            // Saving the State lets later calls take the cached branch; without it, each enabled
            // call would call liveLiteral again for the same key.
            `State$Int$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    /**
     * Null until the first enabled call and never reset by this object afterwards, so once filled
     * it serves every later enabled call of its getter.
     */
    private var `State$Int$class_AppNotification`: State<Int>? = null

    /**
     * Opening text of the toString pieces. Their keys are numbered 0, 1, 3, 4 and 6, and each
     * number appears in both the annotation and the liveLiteral call, so renumbering means editing
     * both places.
     */
    private var `String$0$str$fun_toString$class_AppNotification`: String = "AppNotification("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppNotification", offset = -2)
    fun `String$0$str$fun_toString$class_AppNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppNotification`
        }
        val cached = `State$String$0$str$fun_toString$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-AppNotification", `String$0$str$fun_toString$class_AppNotification`)
            `State$String$0$str$fun_toString$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$0$str$fun_toString$class_AppNotification`: State<String>? = null

    /**
     * Label placed before the message value; its key differs from its neighbours only by the
     * number after String$, which keeps each piece's State separate.
     */
    private var `String$1$str$fun_toString$class_AppNotification`: String = "message="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppNotification", offset = -2)
    fun `String$1$str$fun_toString$class_AppNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppNotification`
        }
        val cached = `State$String$1$str$fun_toString$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-AppNotification", `String$1$str$fun_toString$class_AppNotification`)
            `State$String$1$str$fun_toString$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$1$str$fun_toString$class_AppNotification`: State<String>? = null

    /**
     * Separator between the two fields; it has its own key and State, so a live change to it
     * affects only this position.
     */
    private var `String$3$str$fun_toString$class_AppNotification`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppNotification", offset = -2)
    fun `String$3$str$fun_toString$class_AppNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppNotification`
        }
        val cached = `State$String$3$str$fun_toString$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-AppNotification", `String$3$str$fun_toString$class_AppNotification`)
            `State$String$3$str$fun_toString$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$3$str$fun_toString$class_AppNotification`: State<String>? = null

    /**
     * Label placed before the dismiss value.
     */
    private var `String$4$str$fun_toString$class_AppNotification`: String = "dismiss="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppNotification", offset = -2)
    fun `String$4$str$fun_toString$class_AppNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppNotification`
        }
        val cached = `State$String$4$str$fun_toString$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-AppNotification", `String$4$str$fun_toString$class_AppNotification`)
            `State$String$4$str$fun_toString$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$4$str$fun_toString$class_AppNotification`: State<String>? = null

    /**
     * Closing piece. Joined in key order with values v and d between them, the five defaults read
     * AppNotification(message=v, dismiss=d).
     */
    private var `String$6$str$fun_toString$class_AppNotification`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppNotification", offset = -2)
    fun `String$6$str$fun_toString$class_AppNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppNotification`
        }
        val cached = `State$String$6$str$fun_toString$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-AppNotification", `String$6$str$fun_toString$class_AppNotification`)
            `State$String$6$str$fun_toString$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$6$str$fun_toString$class_AppNotification`: State<String>? = null

    /**
     * Returns 31 unless live literals are on and its State holds another value. The key places it
     * as the first argument of a times call inside hashCode's result assignment, and it is the
     * only Int kept here for hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppNotification`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppNotification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppNotification`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppNotification", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppNotification`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppNotification`: State<Int>? = null

    /**
     * True, served under the key naming the first when branch of equals; like the other Boolean
     * getters, it falls back to the value written here when live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_AppNotification`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppNotification", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppNotification`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppNotification", `Boolean$branch$when$fun_equals$class_AppNotification`)
            `State$Boolean$branch$when$fun_equals$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_AppNotification`: State<Boolean>? = null

    /**
     * False for when branch 1 of equals. This getter and the next two share the default false and
     * differ only in the branch number in their keys.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppNotification`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppNotification", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppNotification`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppNotification", `Boolean$branch$when_1$fun_equals$class_AppNotification`)
            `State$Boolean$branch$when_1$fun_equals$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_AppNotification`: State<Boolean>? = null

    /**
     * False for branch 2; its own key means its State can change without touching branches 1 and
     * 3.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AppNotification`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppNotification", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppNotification`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppNotification", `Boolean$branch$when_2$fun_equals$class_AppNotification`)
            `State$Boolean$branch$when_2$fun_equals$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_AppNotification`: State<Boolean>? = null

    /**
     * False for branch 3, the highest numbered branch key this object holds for equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AppNotification`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppNotification", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppNotification`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppNotification", `Boolean$branch$when_3$fun_equals$class_AppNotification`)
            `State$Boolean$branch$when_3$fun_equals$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_AppNotification`: State<Boolean>? = null

    /**
     * True for the key that names equals itself with no branch part, as opposed to the numbered
     * when branches above.
     */
    private var `Boolean$fun_equals$class_AppNotification`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppNotification", offset = -2)
    fun `Boolean$fun_equals$class_AppNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppNotification`
        }
        val cached = `State$Boolean$fun_equals$class_AppNotification`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$fun-equals\$class-AppNotification", `Boolean$fun_equals$class_AppNotification`)
            `State$Boolean$fun_equals$class_AppNotification` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$fun_equals$class_AppNotification`: State<Boolean>? = null
}
