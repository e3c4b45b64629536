/*
 * Holds default values for a set of Int and Boolean literals keyed to ZoomAction and hands each
 * one out through its own getter. Every getter follows one path: when live literals are off it
 * returns a private default field directly. When they are on, it asks liveLiteral for a State
 * under a fixed string key, caches that State in a nullable field on first use, and returns the
 * State's value from then on. The opt-in covers the internal Compose runtime APIs these calls rely
 * on. Each getter reads only its own two fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.playback.overlay.action

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders looked up by name from the compiled ZoomAction code
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/ZoomAction.kt")
object `LiveLiterals$ZoomActionKt` {
    /**
     * Default values, read directly when live literals are off and passed as the starting value to
     * liveLiteral when they are on. The Int defaults are all 0, and this is the only Boolean
     * default that starts false.
     */
    private var setGroupCheckableArg2Value = false
    private var addArg0Apply1Value = 0
    private var addArg0Apply2Value = 0
    private var setGroupCheckableArg0Value = 0
    private var classValue = 0
    private var addArg0Value = 0
    /**
     * Cached States, one per getter. Each stays null until its getter first runs with live
     * literals on, and is then reused rather than looked up again.
     */
    private var setFadingArg0State: State<Boolean>? = null
    private var setGroupCheckableArg1State: State<Boolean>? = null
    private var setGroupCheckableArg2State: State<Boolean>? = null
    private var menuItemClickListenerState: State<Boolean>? = null
    private var addArg0State: State<Int>? = null
    private var addArg0Apply1State: State<Int>? = null
    private var addArg0Apply2State: State<Int>? = null
    private var setGroupCheckableArg0State: State<Int>? = null
    private var classValueState: State<Int>? = null
    /**
     * These three Boolean defaults start true, so the getters for the second setGroupCheckable
     * argument, setFading and the menu item click listener return true unless a live value
     * replaces them.
     */
    private var setGroupCheckableArg1Value = true
    private var setFadingArg0Value = true
    private var menuItemClickListenerValue = true

    /**
     * Example: with live literals off this returns classValue, which is 0. With them on, the first
     * call stores liveLiteral("Int$class-ZoomAction", 0) in classValueState, and later calls read
     * that State's value instead.
     */
    @LiveLiteralInfo(key = "Int\$class-ZoomAction", offset = -1)
    fun `Int$class_ZoomAction`(): Int {
        // The flag is checked on every call, not once. A getter that has already cached its State
        // still returns the plain default field whenever the flag reads false.
        return if (!isLiveLiteralsEnabled) {
            classValue
        } else {
            (classValueState ?: liveLiteral("Int\$class-ZoomAction", classValue).also { classValueState = it }).value
        }
    }

    /**
     * The string handed to liveLiteral repeats the annotation key character for character, so keep
     * the two identical when changing either. The default it falls back to is addArg0Value, 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", offset = 957)
    fun `Int$arg_0$call_add$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ZoomAction`(): Int {
        return if (!isLiveLiteralsEnabled) {
            addArg0Value
        } else {
            (addArg0State ?: liveLiteral("Int\$arg-0\$call-add\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", addArg0Value).also { addArg0State = it }).value
        }
    }

    /**
     * Its key and cache field differ from the neighbouring add getters only in the apply-2
     * segment. Swapping addArg0Apply2State with addArg0Apply1State would make one getter return
     * the other's State after the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$\$\$this\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", offset = 1375)
    fun `Int$arg_0$call_add$$$this$call_apply_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ZoomAction`(): Int {
        return if (!isLiveLiteralsEnabled) {
            addArg0Apply2Value
        } else {
            (addArg0Apply2State ?: liveLiteral("Int\$arg-0\$call-add\$\$\$this\$call-apply-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", addArg0Apply2Value).also { addArg0Apply2State = it }).value
        }
    }

    /**
     * Sits after the apply-2 getter even though its key names apply-1. The order has no effect,
     * because each getter touches only its own default and State fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$\$\$this\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", offset = 1178)
    fun `Int$arg_0$call_add$$$this$call_apply_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ZoomAction`(): Int {
        return if (!isLiveLiteralsEnabled) {
            addArg0Apply1Value
        } else {
            (addArg0Apply1State ?: liveLiteral("Int\$arg-0\$call-add\$\$\$this\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", addArg0Apply1Value).also { addArg0Apply1State = it }).value
        }
    }

    /**
     * Supplies the first setGroupCheckable argument, 0 by default. It pairs with the two Boolean
     * getters below, whose keys share the same call path and differ only in the argument index and
     * type prefix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", offset = 1597)
    fun `Int$arg_0$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ZoomAction`(): Int {
        return if (!isLiveLiteralsEnabled) {
            setGroupCheckableArg0Value
        } else {
            (setGroupCheckableArg0State ?: liveLiteral("Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", setGroupCheckableArg0Value).also { setGroupCheckableArg0State = it }).value
        }
    }

    /**
     * With live literals off this returns true from setGroupCheckableArg1Value. With them on, the
     * State is seeded with that same true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", offset = 1600)
    fun `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ZoomAction`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setGroupCheckableArg1Value
        } else {
            (setGroupCheckableArg1State ?: liveLiteral("Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", setGroupCheckableArg1Value).also { setGroupCheckableArg1State = it }).value
        }
    }

    /**
     * The State created on the first live call is seeded with false, so this getter keeps
     * returning false until the live value itself changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", offset = 1606)
    fun `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ZoomAction`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setGroupCheckableArg2Value
        } else {
            (setGroupCheckableArg2State ?: liveLiteral("Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", setGroupCheckableArg2Value).also { setGroupCheckableArg2State = it }).value
        }
    }

    /**
     * Its key runs through setOnDismissListener rather than the setGroupCheckable path used above.
     * It falls back to setFadingArg0Value, true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", offset = 1677)
    fun `Boolean$arg_0$call_setFading$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ZoomAction`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setFadingArg0Value
        } else {
            (setFadingArg0State ?: liveLiteral("Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", setFadingArg0Value).also { setFadingArg0State = it }).value
        }
    }

    /**
     * Defaults to true. As in every getter here, the elvis operator picks the cached
     * menuItemClickListenerState when present, and the also block is what stores a newly created
     * State so the next call skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", offset = 1770)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ZoomAction`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            menuItemClickListenerValue
        } else {
            (menuItemClickListenerState ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ZoomAction", menuItemClickListenerValue).also { menuItemClickListenerState = it }).value
        }
    }
}
