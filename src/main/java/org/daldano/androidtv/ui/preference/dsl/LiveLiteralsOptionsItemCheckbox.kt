/*
 * Supplies three constants, false, false and 8, each through an accessor that returns a private
 * default while Compose live literals are off. When they are on, each accessor asks liveLiteral
 * for a State under its own key the first time, seeding it with the default, and keeps that State
 * in a dedicated nullable field. Every later enabled call reads the cached State's value, so the
 * defaults matter only before that first call or whenever live literals are off.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it keeps one copy of each default and cache for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsItemCheckbox.kt")
object `LiveLiterals$OptionsItemCheckboxKt` {
    /**
     * False, returned directly when live literals are off and used as the starting value of the
     * State otherwise.
     */
    private var `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemCheckbox", offset = 1141)
    fun `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`(): Boolean {
        // The enabled check comes first on each call, so no State is created or read while live
        // literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`
        } else {
            var state = `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`
            if (state == null) {
                // The key is the same text as the annotation's key, so the State is registered
                // under the name the annotation records.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemCheckbox",
                    `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`
                )
                `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox` = state
            }
            state.value
        }
    }

    /**
     * A separate false with its own key and cache, read independently of the field above.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemCheckbox", offset = 1591)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`(): Boolean {
        // Returns false directly while live literals are off; otherwise it uses the second cached
        // Boolean State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`
        } else {
            var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`
            if (state == null) {
                // Runs only when the cache is null, so the State is made once and then reused.
                state = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemCheckbox",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox` = state
            }
            state.value
        }
    }

    // Int$class-OptionsItemCheckbox
    private var `Int$class_OptionsItemCheckbox`: Int = 8

    /**
     * Returns 8 while live literals are off; otherwise it returns the value of the State under key
     * Int$class-OptionsItemCheckbox.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionsItemCheckbox", offset = -1)
    fun `Int$class_OptionsItemCheckbox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_OptionsItemCheckbox`
        } else {
            var state = `State$Int$class_OptionsItemCheckbox`
            if (state == null) {
                // The State is seeded with 8 and stored so later enabled calls skip this lookup.
                state = liveLiteral("Int\$class-OptionsItemCheckbox", `Int$class_OptionsItemCheckbox`)
                `State$Int$class_OptionsItemCheckbox` = state
            }
            state.value
        }
    }

    /**
     * Written only by the first Boolean accessor, on its first enabled call.
     */
    private var `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`: State<Boolean>? = null
    /**
     * Written only by the second Boolean accessor, so the two falses never share a State.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemCheckbox`: State<Boolean>? = null

    /**
     * Cache for the Int accessor, left null as long as live literals stay off.
     */
    private var `State$Int$class_OptionsItemCheckbox`: State<Int>? = null
}
