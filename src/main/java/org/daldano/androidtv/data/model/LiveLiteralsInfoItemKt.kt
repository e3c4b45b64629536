/*
 * Gathers the fixed literals of an InfoItem type: toString pieces, one hashCode value, equals
 * branch results, and the defaults of its label and value parameters, each behind a getter. The
 * getter checks isLiveLiteralsEnabled, and with it off the private default comes back unchanged.
 * With it on, a State is fetched from liveLiteral under the getter's key on the first call and
 * stored in that getter's own nullable field. Its value is returned on that call and every later
 * one. Each default var and State field pair is used by exactly one getter.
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
 * Links these keys to the InfoItem source file; nothing in the getters reads it.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/model/InfoItem.kt")
object `LiveLiterals$InfoItemKt` {
    /**
     * 0 is returned for the class key while live literals are off, and the same value is handed to
     * liveLiteral on the first enabled call.
     */
    private var `Int$class_InfoItem`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-InfoItem", offset = -1)
    fun `Int$class_InfoItem`(): Int {
        // The flag check comes first so that, when it is off, neither the State field nor
        // liveLiteral is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InfoItem`
        }
        val cached = `State$Int$class_InfoItem`
        return if (cached == null) {
            // Example: on the first enabled call the field is null, so a State keyed
            // Int$class-InfoItem is obtained with 0 handed over; the next call returns that
            // State's value without calling liveLiteral.
            val state = liveLiteral("Int\$class-InfoItem", `Int$class_InfoItem`)
            `State$Int$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$class_InfoItem`: State<Int>? = null

    /**
     * Opening piece of the toString text.
     */
    private var `String$0$str$fun_toString$class_InfoItem`: String = "InfoItem("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoItem", offset = -2)
    fun `String$0$str$fun_toString$class_InfoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InfoItem`
        }
        val cached = `State$String$0$str$fun_toString$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-InfoItem", `String$0$str$fun_toString$class_InfoItem`)
            `State$String$0$str$fun_toString$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$0$str$fun_toString$class_InfoItem`: State<String>? = null

    /**
     * Label before the label value.
     */
    private var `String$1$str$fun_toString$class_InfoItem`: String = "label="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoItem", offset = -2)
    fun `String$1$str$fun_toString$class_InfoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InfoItem`
        }
        val cached = `State$String$1$str$fun_toString$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-InfoItem", `String$1$str$fun_toString$class_InfoItem`)
            `State$String$1$str$fun_toString$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$1$str$fun_toString$class_InfoItem`: State<String>? = null

    /**
     * The only separator here, at position 3 between the two fields.
     */
    private var `String$3$str$fun_toString$class_InfoItem`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoItem", offset = -2)
    fun `String$3$str$fun_toString$class_InfoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InfoItem`
        }
        val cached = `State$String$3$str$fun_toString$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-InfoItem", `String$3$str$fun_toString$class_InfoItem`)
            `State$String$3$str$fun_toString$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$3$str$fun_toString$class_InfoItem`: State<String>? = null

    /**
     * Label before the value field's value.
     */
    private var `String$4$str$fun_toString$class_InfoItem`: String = "value="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoItem", offset = -2)
    fun `String$4$str$fun_toString$class_InfoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InfoItem`
        }
        val cached = `State$String$4$str$fun_toString$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-InfoItem", `String$4$str$fun_toString$class_InfoItem`)
            `State$String$4$str$fun_toString$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$4$str$fun_toString$class_InfoItem`: State<String>? = null

    /**
     * Closing piece. Joined in key order with l and v between them, the five defaults read
     * InfoItem(label=l, value=v).
     */
    private var `String$6$str$fun_toString$class_InfoItem`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoItem", offset = -2)
    fun `String$6$str$fun_toString$class_InfoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InfoItem`
        }
        val cached = `State$String$6$str$fun_toString$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-InfoItem", `String$6$str$fun_toString$class_InfoItem`)
            `State$String$6$str$fun_toString$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$6$str$fun_toString$class_InfoItem`: State<String>? = null

    /**
     * 31 for hashCode's result assignment; a live change goes through its own State and does not
     * touch this var.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoItem`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoItem`: State<Int>? = null

    /**
     * True for the first when branch of equals.
     */
    private var `Boolean$branch$when$fun_equals$class_InfoItem`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InfoItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InfoItem`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InfoItem", `Boolean$branch$when$fun_equals$class_InfoItem`)
            `State$Boolean$branch$when$fun_equals$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_InfoItem`: State<Boolean>? = null

    /**
     * False for branch 1; branches 1 to 3 share this default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_InfoItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InfoItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InfoItem`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoItem", `Boolean$branch$when_1$fun_equals$class_InfoItem`)
            `State$Boolean$branch$when_1$fun_equals$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_InfoItem`: State<Boolean>? = null

    /**
     * False for branch 2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_InfoItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InfoItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InfoItem`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoItem", `Boolean$branch$when_2$fun_equals$class_InfoItem`)
            `State$Boolean$branch$when_2$fun_equals$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_InfoItem`: State<Boolean>? = null

    /**
     * False for branch 3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_InfoItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InfoItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_InfoItem`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InfoItem", `Boolean$branch$when_3$fun_equals$class_InfoItem`)
            `State$Boolean$branch$when_3$fun_equals$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_InfoItem`: State<Boolean>? = null

    /**
     * True under the equals key without a branch number.
     */
    private var `Boolean$fun_equals$class_InfoItem`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoItem", offset = -2)
    fun `Boolean$fun_equals$class_InfoItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InfoItem`
        }
        val cached = `State$Boolean$fun_equals$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$fun-equals\$class-InfoItem", `Boolean$fun_equals$class_InfoItem`)
            `State$Boolean$fun_equals$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$Boolean$fun_equals$class_InfoItem`: State<Boolean>? = null

    /**
     * Default for the label parameter, served by the same flag-then-State path. The two parameter
     * keys carry their own annotation offsets, which differ from the -1 and -2 used above and stay
     * as written.
     */
    private var `String$param_label$class_InfoItem`: String = ""
    /**
     * The key text names a parameter rather than a method, and must match the liveLiteral call in
     * the getter below character for character.
     */
    @LiveLiteralInfo(key = "String\$param-label\$class-InfoItem", offset = 111)
    fun `String$param_label$class_InfoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_label$class_InfoItem`
        }
        val cached = `State$String$param_label$class_InfoItem`
        return if (cached == null) {
            // The parameter default written above is handed over as this key's value on the first
            // enabled call; later calls read only the stored State.
            val state = liveLiteral("String\$param-label\$class-InfoItem", `String$param_label$class_InfoItem`)
            `State$String$param_label$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    private var `State$String$param_label$class_InfoItem`: State<String>? = null

    /**
     * Default for the value parameter. Its key is separate from label's, so the two defaults can
     * change independently through their States.
     */
    private var `String$param_value$class_InfoItem`: String = ""
    @LiveLiteralInfo(key = "String\$param-value\$class-InfoItem", offset = 136)
    fun `String$param_value$class_InfoItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_value$class_InfoItem`
        }
        val cached = `State$String$param_value$class_InfoItem`
        return if (cached == null) {
            val state = liveLiteral("String\$param-value\$class-InfoItem", `String$param_value$class_InfoItem`)
            `State$String$param_value$class_InfoItem` = state
            state
        } else {
            cached
        }.value
    }
    /**
     * Last State field; null until the value-parameter getter runs with live literals enabled.
     */
    private var `State$String$param_value$class_InfoItem`: State<String>? = null
}
