/*
 * Supplies two literal values, a comma separator and an Int, each through a getter that returns
 * its stored default when live literals are off. Otherwise the getter returns the value of a State
 * created once by liveLiteral under the getter's key and kept in a nullable field. The separator's
 * key places it as the first argument to joinToString, whose result goes to setContainer inside an
 * apply block of audioDirectPlayProfile in ProfileHelper.
 */
package org.daldano.androidtv.util.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/profile/ProfileHelper.kt")
object `LiveLiterals$ProfileHelperKt` {
    /**
     * Used as a joinToString separator, it turns a list of a and b into "a,b" with no space.
     */
    private var audioDirectPlaySeparator: String = ","
    private var classInt: Int = 8

    // Live literal states, created on first access while live literals are enabled
    private var audioDirectPlaySeparatorState: State<String>? = null
    /**
     * Stays null until Int$class-ProfileHelper is read with live literals enabled.
     */
    private var classIntState: State<Int>? = null

    // Start of all live literal getters in this file

    @LiveLiteralInfo(
        key="Int\$class-ProfileHelper",
        offset= -1
    )
    @Suppress("UNUSED")
    fun `Int$class_ProfileHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        // The first enabled call registers classInt under the key, and later calls reuse the
        // cached State.
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ProfileHelper", classInt)
            classIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-joinToString\$arg-0\$call-setContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-audioDirectPlayProfile\$class-ProfileHelper",
        offset= 3285
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_joinToString$arg_0$call_setContainer$fun_$anonymous$$arg_0$call_apply$fun_audioDirectPlayProfile$class_ProfileHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return audioDirectPlaySeparator
        }
        // Same lazy pattern: the separator is registered on the first enabled call, and the State
        // is reused afterwards.
        var state = audioDirectPlaySeparatorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-setContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-audioDirectPlayProfile\$class-ProfileHelper", audioDirectPlaySeparator)
            audioDirectPlaySeparatorState = state
        }
        // If the State's value is changed to another separator, the next call returns the new one.
        return state.value
    }

    // End of all live literal getters in this file
}
