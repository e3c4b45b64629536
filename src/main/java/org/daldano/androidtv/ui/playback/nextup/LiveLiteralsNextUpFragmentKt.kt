/*
 * Serves three literal values, two Booleans and one Int, each through a getter. While the Compose
 * runtime reports live literals as disabled, the getter returns a plain stored default. When they
 * are enabled, it asks liveLiteral for a State under its string key, seeds it with that default,
 * caches the State in a paired nullable field and returns the State's current value. Each value
 * has a fixed triple of default field, cached State field and getter, and the key passed to
 * liveLiteral matches the key in that getter's LiveLiteralInfo annotation.
 */
package org.daldano.androidtv.ui.playback.nextup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below: the info annotations,
 * isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/nextup/NextUpFragment.kt")
object `LiveLiterals$NextUpFragmentKt` {
    /**
     * Holds true; returned directly when live literals are off, and used as the State's starting
     * value otherwise.
     */
    private var `Boolean$arg_0$call_$set_timerStarted$$branch$if$fun_onStart$class_NextUpFragment`: Boolean = true
    /**
     * Stays null until the first enabled call of the getter below, then holds the State that every
     * later call reuses.
     */
    private var `State$Boolean$arg_0$call_$set_timerStarted$$branch$if$fun_onStart$class_NextUpFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-timerStarted\$\$branch\$if\$fun-onStart\$class-NextUpFragment",
        offset = 2230
    )
    /**
     * Example: with live literals off this returns true; with them on, the first call creates and
     * caches the State, and later results follow that State's value, which starts at true.
     */
    fun `Boolean$arg_0$call_$set_timerStarted$$branch$if$fun_onStart$class_NextUpFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_timerStarted$$branch$if$fun_onStart$class_NextUpFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_timerStarted$$branch$if$fun_onStart$class_NextUpFragment`
        if (state == null) {
            // This key string equals the annotation's key, so both name the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-timerStarted\$\$branch\$if\$fun-onStart\$class-NextUpFragment",
                `Boolean$arg_0$call_$set_timerStarted$$branch$if$fun_onStart$class_NextUpFragment`
            )
            `State$Boolean$arg_0$call_$set_timerStarted$$branch$if$fun_onStart$class_NextUpFragment` = state
        }
        return state.value
    }

    /**
     * Holds false for the second Boolean getter, which follows the same steps as the first.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NextUpFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NextUpFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NextUpFragment",
        offset = 1200
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NextUpFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NextUpFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NextUpFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NextUpFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NextUpFragment`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NextUpFragment` = state
        }
        return state.value
    }

    // Backing field for Int$class_NextUpFragment
    private var `Int$class_NextUpFragment`: Int = 8
    /**
     * Null until the Int getter's first enabled call.
     */
    private var `State$Int$class_NextUpFragment`: State<Int>? = null

    /**
     * This getter builds its result with an if expression, but the outcome matches the others: the
     * cached State if present, otherwise a newly created and stored one.
     */
    @LiveLiteralInfo(key = "Int\$class-NextUpFragment", offset = -1)
    fun `Int$class_NextUpFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NextUpFragment`
        }
        val state = `State$Int$class_NextUpFragment`
        val result = if (state == null) {
            val created = liveLiteral("Int\$class-NextUpFragment", `Int$class_NextUpFragment`)
            `State$Int$class_NextUpFragment` = created
            created
        } else state
        return result.value
    }
}
