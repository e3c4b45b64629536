/*
 * Holds nine literals (five Booleans, two Ints and two Strings), each kept as a private default, a
 * nullable State cache and a public accessor. An accessor returns its default while
 * isLiveLiteralsEnabled is false. With the flag on, its first call gets a State from liveLiteral
 * under the annotation's key and stores it, and from then on every call returns that State's
 * current value. Four Booleans default to false and one to true, and the Ints default to 5 and 8.
 * Both Strings hold the same text under different keys, so each can be changed apart from the
 * other.
 */
package org.daldano.androidtv.ui.startup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UserLoginViewModel.kt that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/UserLoginViewModel.kt")
object `LiveLiterals$UserLoginViewModelKt` {
    /**
     * Default false: the fallback with the flag off and the seed for its State on the first
     * enabled call.
     */
    private var `Boolean$branch$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`: Boolean = false
    private var `State$Boolean$branch$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`: State<Boolean>? = null
    /**
     * Example: with the flag on and the cache null, liveLiteral creates a State seeded with false,
     * the field stores it and false is returned. The next call finds the cache set and returns
     * whatever the State holds then.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$try\$fun-updateQuickConnectState\$class-UserLoginViewModel",
        offset = 4376
    )
    fun `Boolean$branch$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This early return leaves the cache field alone. A State created while the flag was
            // on stays cached and is read again if the flag comes back on.
            return `Boolean$branch$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`
        }
        // Read into a local so Kotlin can smart-cast it to non-null after the check below.
        var state = `State$Boolean$branch$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$try\$fun-updateQuickConnectState\$class-UserLoginViewModel", `Boolean$branch$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`)
            `State$Boolean$branch$if$try$fun_updateQuickConnectState$class_UserLoginViewModel` = state
        }
        return state.value
    }
    /**
     * The five Booleans are ordered by key name, not by offset, so this one at 4050 comes before
     * the val-server entry at 4000.
     */
    private var `Boolean$branch$when$val_secret$fun_updateQuickConnectState$class_UserLoginViewModel`: Boolean = false
    private var `State$Boolean$branch$when$val_secret$fun_updateQuickConnectState$class_UserLoginViewModel`: State<Boolean>? = null
    /**
     * Returns false with the flag off. With it on, the State created under this key on the first
     * call decides the result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-secret\$fun-updateQuickConnectState\$class-UserLoginViewModel",
        offset = 4050
    )
    fun `Boolean$branch$when$val_secret$fun_updateQuickConnectState$class_UserLoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_secret$fun_updateQuickConnectState$class_UserLoginViewModel`
        }
        var state = `State$Boolean$branch$when$val_secret$fun_updateQuickConnectState$class_UserLoginViewModel`
        if (state == null) {
            // Passing the default field keeps the first enabled result equal to the disabled one.
            state = liveLiteral("Boolean\$branch\$when\$val-secret\$fun-updateQuickConnectState\$class-UserLoginViewModel", `Boolean$branch$when$val_secret$fun_updateQuickConnectState$class_UserLoginViewModel`)
            `State$Boolean$branch$when$val_secret$fun_updateQuickConnectState$class_UserLoginViewModel` = state
        }
        return state.value
    }
    /**
     * Lowest offset of the five Booleans, 4000. Its key differs from the previous one only by
     * val-server in place of val-secret, so the two keep separate States.
     */
    private var `Boolean$branch$when$val_server$fun_updateQuickConnectState$class_UserLoginViewModel`: Boolean = false
    private var `State$Boolean$branch$when$val_server$fun_updateQuickConnectState$class_UserLoginViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-server\$fun-updateQuickConnectState\$class-UserLoginViewModel",
        offset = 4000
    )
    fun `Boolean$branch$when$val_server$fun_updateQuickConnectState$class_UserLoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_server$fun_updateQuickConnectState$class_UserLoginViewModel`
        }
        var state = `State$Boolean$branch$when$val_server$fun_updateQuickConnectState$class_UserLoginViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-server\$fun-updateQuickConnectState\$class-UserLoginViewModel", `Boolean$branch$when$val_server$fun_updateQuickConnectState$class_UserLoginViewModel`)
            `State$Boolean$branch$when$val_server$fun_updateQuickConnectState$class_UserLoginViewModel` = state
        }
        return state.value
    }
    /**
     * Default false under the catch key; its offset, 4638, is the highest among the Booleans here.
     */
    private var `Boolean$catch$fun_updateQuickConnectState$class_UserLoginViewModel`: Boolean = false
    private var `State$Boolean$catch$fun_updateQuickConnectState$class_UserLoginViewModel`: State<Boolean>? = null
    /**
     * Each call checks the flag first, so no State is created for this literal until some call
     * runs with the flag on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-updateQuickConnectState\$class-UserLoginViewModel",
        offset = 4638
    )
    fun `Boolean$catch$fun_updateQuickConnectState$class_UserLoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_updateQuickConnectState$class_UserLoginViewModel`
        }
        var state = `State$Boolean$catch$fun_updateQuickConnectState$class_UserLoginViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$catch\$fun-updateQuickConnectState\$class-UserLoginViewModel", `Boolean$catch$fun_updateQuickConnectState$class_UserLoginViewModel`)
            `State$Boolean$catch$fun_updateQuickConnectState$class_UserLoginViewModel` = state
        }
        return state.value
    }
    /**
     * The only Boolean here that defaults to true, so with the flag off its accessor returns true
     * while the other four return false.
     */
    private var `Boolean$else$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`: Boolean = true
    private var `State$Boolean$else$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$try\$fun-updateQuickConnectState\$class-UserLoginViewModel",
        offset = 4471
    )
    fun `Boolean$else$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`
        }
        var state = `State$Boolean$else$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`
        if (state == null) {
            // Seeded with true, so the first enabled call returns true until its State is changed.
            state = liveLiteral("Boolean\$else\$if\$try\$fun-updateQuickConnectState\$class-UserLoginViewModel", `Boolean$else$if$try$fun_updateQuickConnectState$class_UserLoginViewModel`)
            `State$Boolean$else$if$try$fun_updateQuickConnectState$class_UserLoginViewModel` = state
        }
        return state.value
    }
    /**
     * Int default 5. With the flag on and its State later set to 10, the next accessor call
     * returns 10, while values already returned stay 5.
     */
    private var `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initiateQuickconnect$class_UserLoginViewModel`: Int = 5
    private var `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initiateQuickconnect$class_UserLoginViewModel`: State<Int>? = null
    /**
     * The only accessor here returning 5. Its State is separate from the Int below, so changing
     * one leaves the other at its own value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateQuickconnect\$class-UserLoginViewModel",
        offset = 3720
    )
    fun `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initiateQuickconnect$class_UserLoginViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initiateQuickconnect$class_UserLoginViewModel`
        }
        var state = `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initiateQuickconnect$class_UserLoginViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initiateQuickconnect\$class-UserLoginViewModel", `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initiateQuickconnect$class_UserLoginViewModel`)
            `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initiateQuickconnect$class_UserLoginViewModel` = state
        }
        return state.value
    }
    /**
     * Default 8 with offset -1, the same pair as the Int literals of
     * LiveLiterals$ServerAddViewModelKt, LiveLiterals$StartupActivityKt and
     * LiveLiterals$StartupViewModelKt.
     */
    private var `Int$class_UserLoginViewModel`: Int = 8
    private var `State$Int$class_UserLoginViewModel`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-UserLoginViewModel",
        offset = -1
    )
    fun `Int$class_UserLoginViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserLoginViewModel`
        }
        var state = `State$Int$class_UserLoginViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-UserLoginViewModel", `Int$class_UserLoginViewModel`)
            `State$Int$class_UserLoginViewModel` = state
        }
        return state.value
    }
    /**
     * The text matches the String below, but the keys and offsets differ (3476 here, 4537 there),
     * so each literal is served from its own field and State.
     */
    private var `String$arg_1$call_e$catch$fun_initiateQuickconnect$class_UserLoginViewModel`: String = "Unable to initiate QuickConnect"
    private var `State$String$arg_1$call_e$catch$fun_initiateQuickconnect$class_UserLoginViewModel`: State<String>? = null
    /**
     * With the flag on, changing this State's text alters only this accessor's result; the other
     * copy keeps returning its own value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-initiateQuickconnect\$class-UserLoginViewModel",
        offset = 3476
    )
    fun `String$arg_1$call_e$catch$fun_initiateQuickconnect$class_UserLoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_initiateQuickconnect$class_UserLoginViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_initiateQuickconnect$class_UserLoginViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-initiateQuickconnect\$class-UserLoginViewModel", `String$arg_1$call_e$catch$fun_initiateQuickconnect$class_UserLoginViewModel`)
            `State$String$arg_1$call_e$catch$fun_initiateQuickconnect$class_UserLoginViewModel` = state
        }
        return state.value
    }
    /**
     * Second copy of the same text under its own key; its cache starts null like every other cache
     * field in this object.
     */
    private var `String$arg_1$call_e$catch$fun_updateQuickConnectState$class_UserLoginViewModel`: String = "Unable to initiate QuickConnect"
    private var `State$String$arg_1$call_e$catch$fun_updateQuickConnectState$class_UserLoginViewModel`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-updateQuickConnectState\$class-UserLoginViewModel",
        offset = 4537
    )
    fun `String$arg_1$call_e$catch$fun_updateQuickConnectState$class_UserLoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_updateQuickConnectState$class_UserLoginViewModel`
        }
        var state = `State$String$arg_1$call_e$catch$fun_updateQuickConnectState$class_UserLoginViewModel`
        if (state == null) {
            // Runs on the first enabled call; once the field below is set, later calls skip it.
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-updateQuickConnectState\$class-UserLoginViewModel", `String$arg_1$call_e$catch$fun_updateQuickConnectState$class_UserLoginViewModel`)
            `State$String$arg_1$call_e$catch$fun_updateQuickConnectState$class_UserLoginViewModel` = state
        }
        // Returns the State's current text, which is the default until the State is changed.
        return state.value
    }
}
