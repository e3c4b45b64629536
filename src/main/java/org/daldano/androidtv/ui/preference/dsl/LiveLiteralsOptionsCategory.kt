/*
 * Supplies two constants, the Boolean false and the Int 8, through accessor functions that return
 * a plain stored default unless Compose live literals are enabled. When they are enabled, each
 * accessor looks up a Compose State by its string key, seeds it with the default, caches it in a
 * nullable field and returns its current value. Each value therefore uses three members: a private
 * default field, a public accessor and a private State cache that the accessor fills on its first
 * enabled call.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, every field here is a single process-wide slot, so all callers of an accessor
 * share one default and one cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsCategory.kt")
object `LiveLiterals$OptionsCategoryKt` {
    private var `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsCategory`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$fun-build\$class-OptionsCategory", offset = 653)
    fun `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsCategory`(): Boolean {
        // The flag is read on every call, so when live literals are off the stored default is
        // returned even if a State was cached earlier.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsCategory`
        } else {
            var state = `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsCategory`
            if (state == null) {
                // The string key is the same as the LiveLiteralInfo key above, and the current
                // default false is the State's starting value.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$fun-build\$class-OptionsCategory",
                    `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsCategory`
                )
                `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsCategory` = state
            }
            state.value
        }
    }

    /**
     * Stays null until the first call made while live literals are enabled; nothing in this object
     * resets it.
     */
    private var `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsCategory`: State<Boolean>? = null

    // Int$class-OptionsCategory
    private var `Int$class_OptionsCategory`: Int = 8

    /**
     * Follows the same steps as the Boolean accessor: with live literals off it returns 8,
     * otherwise whatever the State under key Int$class-OptionsCategory holds at the time of the
     * call.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionsCategory", offset = -1)
    fun `Int$class_OptionsCategory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_OptionsCategory`
        } else {
            var state = `State$Int$class_OptionsCategory`
            if (state == null) {
                state = liveLiteral("Int\$class-OptionsCategory", `Int$class_OptionsCategory`)
                `State$Int$class_OptionsCategory` = state
            }
            state.value
        }
    }

    private var `State$Int$class_OptionsCategory`: State<Int>? = null
}
