/*
 * Supplies three constants, the Booleans false and false and the Int 8, each through an accessor
 * that returns a private default unless Compose live literals are enabled. When they are enabled,
 * the accessor fetches a State from liveLiteral under its string key on the first call, caches it
 * in a matching nullable field and from then on returns that State's value. The default fields
 * only seed the States, and the cache fields at the end of the object must stay paired with the
 * accessor that fills them.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All six fields are shared by every caller, since the object has one instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsColorList.kt")
object `LiveLiterals$OptionsColorListKt` {
    /**
     * Default handed out directly when live literals are off and used to seed the State when they
     * are on.
     */
    private var `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsColorList", offset = 706)
    fun `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`(): Boolean {
        // Checked on each call, so switching live literals off later bypasses any cached State and
        // returns the default again.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`
        } else {
            var state = `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`
            if (state == null) {
                // The key string repeats the annotation's key verbatim, so the State is registered
                // under the same name the annotation records.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsColorList",
                    `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`
                )
                `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList` = state
            }
            state.value
        }
    }

    /**
     * A second false, kept in its own field and State so it can be read separately from the first
     * one.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsColorList", offset = 1461)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`(): Boolean {
        // Returns false directly while live literals are off; otherwise it reads the State cached
        // in the second State field below.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`
        } else {
            var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`
            if (state == null) {
                // Creates the State only once, on the first enabled call, and seeds it with this
                // field's false.
                state = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsColorList",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList` = state
            }
            state.value
        }
    }

    // Int$class-OptionsColorList
    private var `Int$class_OptionsColorList`: Int = 8

    /**
     * With live literals off this returns 8; otherwise it returns the current value of the State
     * stored under key Int$class-OptionsColorList.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionsColorList", offset = -1)
    fun `Int$class_OptionsColorList`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_OptionsColorList`
        } else {
            var state = `State$Int$class_OptionsColorList`
            if (state == null) {
                // Seeds the State with 8 and stores it, so later enabled calls skip liveLiteral.
                state = liveLiteral("Int\$class-OptionsColorList", `Int$class_OptionsColorList`)
                `State$Int$class_OptionsColorList` = state
            }
            state.value
        }
    }

    /**
     * Null until the first enabled call of the first Boolean accessor, then holds that State for
     * all later calls.
     */
    private var `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`: State<Boolean>? = null
    /**
     * Filled only by the second Boolean accessor, never by the first, so the two values are
     * tracked apart.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsColorList`: State<Boolean>? = null

    /**
     * Cache for the Int accessor, null until its first call with live literals enabled.
     */
    private var `State$Int$class_OptionsColorList`: State<Int>? = null
}
