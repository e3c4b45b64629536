/*
 * Serves two Boolean literals and one Int literal of OptionsItemList.kt through getters that all
 * have the same shape. The isLiveLiteralsEnabled flag picks the source: the plain private field
 * when it is false, or a State from liveLiteral when it is true. That State is created on the
 * first enabled call, kept in a nullable field and read through .value on each later call. As a
 * result, the two modes can return different values once the State's value moves away from its
 * seed.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OptionsItemList.kt, read from live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsItemList.kt")
object `LiveLiterals$OptionsItemListKt` {
    /**
     * Default false. It is returned directly while live literals are off and handed to liveLiteral
     * as the State's first value.
     */
    private var `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`: Boolean =
        false
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`: Boolean =
        false
    private var `Int$class_OptionsItemList`: Int = 8

    /**
     * Cache for the setPersistent State. Null means no enabled read has happened yet.
     */
    private var `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`: State<Boolean>? =
        null

    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`: State<Boolean>? =
        null

    private var `State$Int$class_OptionsItemList`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemList", offset = 598)
    fun `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`
        }
        // A null cache leads into run, which calls liveLiteral, stores the result and yields it as
        // tmp0. A non-null cache is used as it is.
        val tmp0 = `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`
            ?: run {
                val result =
                    liveLiteral(
                        "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemList",
                        `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`,
                    )
                // Without this assignment, each enabled call would call liveLiteral again instead
                // of reusing the stored State.
                `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList` =
                    result
                result
            }
        // Reading the State here, not the field, is what lets a changed State value reach callers.
        return tmp0.value
    }

    /**
     * Getter for the change-listener literal: with live literals off it returns false. When they
     * are on, the first call seeds a State with false and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemList", offset = 1177)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`
        }
        val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`
            ?: run {
                val result =
                    liveLiteral(
                        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemList",
                        `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList`,
                    )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemList` =
                    result
                result
            }
        return tmp0.value
    }

    /**
     * Int getter for the class key: it returns 8 while live literals are off. Otherwise it returns
     * the value of a State that is first seeded with 8 and then cached.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionsItemList", offset = -1)
    fun `Int$class_OptionsItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OptionsItemList`
        }
        val tmp0 = `State$Int$class_OptionsItemList`
            ?: run {
                val result = liveLiteral("Int\$class-OptionsItemList", `Int$class_OptionsItemList`)
                `State$Int$class_OptionsItemList` = result
                result
            }
        return tmp0.value
    }
}
