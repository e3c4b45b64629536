/*
 * Supplies the Boolean true and the Int 8 through two accessors, each of which returns a private
 * default when Compose live literals are off. When they are on, the accessor creates a State under
 * its key on its first call, seeded with that default, caches it in a nullable field and then
 * returns the State's value.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsFragment.kt")
object `LiveLiterals$OptionsFragmentKt` {
    /**
     * Unlike the false defaults in the other objects of this package, this one is true, and it
     * also seeds the State.
     */
    private var `Boolean$arg_0$call_$set_skippedInitialResume$$fun_onResume$class_OptionsFragment`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-skippedInitialResume\$\$fun-onResume\$class-OptionsFragment", offset = 1872)
    fun `Boolean$arg_0$call_$set_skippedInitialResume$$fun_onResume$class_OptionsFragment`(): Boolean {
        // The flag is read again on every call, so turning it off returns true even after a State
        // exists.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_skippedInitialResume$$fun_onResume$class_OptionsFragment`
        } else {
            var state = `State$Boolean$arg_0$call_$set_skippedInitialResume$$fun_onResume$class_OptionsFragment`
            if (state == null) {
                // The key passed here is identical to the LiveLiteralInfo key, and the starting
                // value is true.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-skippedInitialResume\$\$fun-onResume\$class-OptionsFragment",
                    `Boolean$arg_0$call_$set_skippedInitialResume$$fun_onResume$class_OptionsFragment`
                )
                `State$Boolean$arg_0$call_$set_skippedInitialResume$$fun_onResume$class_OptionsFragment` = state
            }
            state.value
        }
    }

    /**
     * Null until the first enabled call, then reused by every later enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_skippedInitialResume$$fun_onResume$class_OptionsFragment`: State<Boolean>? = null

    // Int$class-OptionsFragment
    private var `Int$class_OptionsFragment`: Int = 8

    /**
     * Returns 8 while live literals are off; otherwise it lazily creates and caches a State under
     * key Int$class-OptionsFragment and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionsFragment", offset = -1)
    fun `Int$class_OptionsFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_OptionsFragment`
        } else {
            var state = `State$Int$class_OptionsFragment`
            if (state == null) {
                state = liveLiteral("Int\$class-OptionsFragment", `Int$class_OptionsFragment`)
                `State$Int$class_OptionsFragment` = state
            }
            state.value
        }
    }

    private var `State$Int$class_OptionsFragment`: State<Int>? = null
}
