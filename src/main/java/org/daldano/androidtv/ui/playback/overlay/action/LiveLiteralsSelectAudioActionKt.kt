/*
 * Holds seven literal values, four Booleans and three integers, each behind its own accessor with
 * a private default and a private cached State. Every accessor follows the same order: if live
 * literals are off it returns the default; otherwise it reads the cached state, requests it from
 * liveLiteral on the first call, stores it, then returns the state's value. The string passed to
 * liveLiteral matches the key in the accessor's annotation, so a change to one must be made to the
 * other. The states are requested lazily and independently, so reading one literal never creates
 * another's state.
 */
package org.daldano.androidtv.ui.playback.overlay.action

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance, so every caller in the process shares the same
 * default and state fields.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/SelectAudioAction.kt")
object `LiveLiterals$SelectAudioActionKt` {
  // start of val Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  private var defaultBooleanSetFadingOnDismiss: Boolean = true

  /**
   * Null until the first read made with live literals enabled; nothing in this object clears it,
   * so later enabled reads reuse the same state.
   */
  private var stateBooleanSetFadingOnDismiss: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", offset = 1458)
  public fun `Boolean$arg_0$call_setFading$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_SelectAudioAction`(): Boolean {
    // Checked on every call, before the cache, so turning live literals off makes reads return the
    // default again even after a state has been stored.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanSetFadingOnDismiss
    }
    var tmp0 = stateBooleanSetFadingOnDismiss
    // On the first enabled read the state is requested once with the same key string as the
    // annotation, then stored so later reads skip liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", defaultBooleanSetFadingOnDismiss)
      stateBooleanSetFadingOnDismiss = tmp0
    }
    return tmp0.value
  }
  // end of val Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  // start of val Int$arg-0$call-add$$$this$call-apply$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  private var defaultIntAddLoopArg0: Int = 0

  /**
   * Each literal has its own state field, so this state is requested only when this accessor runs,
   * not when another literal is read.
   */
  private var stateIntAddLoopArg0: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$\$\$this\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", offset = 1233)
  public fun `Int$arg_0$call_add$$$this$call_apply$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_SelectAudioAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntAddLoopArg0
    }
    var tmp0 = stateIntAddLoopArg0
    // Example: with live literals on and no cache, the first call stores the state from
    // liveLiteral and returns its value; a second call finds tmp0 non-null and returns that same
    // state's value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-add\$\$\$this\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", defaultIntAddLoopArg0)
      stateIntAddLoopArg0 = tmp0
    }
    return tmp0.value
  }
  // end of val Int$arg-0$call-add$$$this$call-apply$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  // start of val Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  private var defaultIntSetGroupCheckableArg0: Int = 0

  /**
   * Kept as a pair with the zero default above; the accessor copies it into a local first so the
   * null check lets tmp0 be treated as non-null, which a mutable property could not be.
   */
  private var stateIntSetGroupCheckableArg0: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", offset = 1376)
  public fun `Int$arg_0$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_SelectAudioAction`(): Int {
    // With live literals off this returns zero without creating or reading the state.
    if (!isLiveLiteralsEnabled) {
      return defaultIntSetGroupCheckableArg0
    }
    var tmp0 = stateIntSetGroupCheckableArg0
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", defaultIntSetGroupCheckableArg0)
      stateIntSetGroupCheckableArg0 = tmp0
    }
    return tmp0.value
  }
  // end of val Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  // start of val Int$class-SelectAudioAction

  private var defaultIntSelectAudioAction: Int = 8

  /**
   * Cache for the literal whose default is 8, requested lazily the same way as the others.
   */
  private var stateIntSelectAudioAction: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SelectAudioAction", offset = -1)
  public fun `Int$class_SelectAudioAction`(): Int {
    // Disabled: returns 8 and leaves the state field untouched, so it may stay null for the whole
    // run.
    if (!isLiveLiteralsEnabled) {
      return defaultIntSelectAudioAction
    }
    var tmp0 = stateIntSelectAudioAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SelectAudioAction", defaultIntSelectAudioAction)
      stateIntSelectAudioAction = tmp0
    }
    // Enabled: the result comes from the state, not from the default field, once the state exists.
    return tmp0.value
  }
  // end of val Int$class-SelectAudioAction

  // start of val Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  private var defaultBooleanArg1SetGroupCheckable: Boolean = true

  private var stateBooleanArg1SetGroupCheckable: State<Boolean>? = null

  /**
   * This key names the second argument of setGroupCheckable, default true; the one below names the
   * third, default false, and the earlier integer literal the first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", offset = 1379)
  public fun `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_SelectAudioAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanArg1SetGroupCheckable
    }
    var tmp0 = stateBooleanArg1SetGroupCheckable
    if (tmp0 == null) {
      // The default true is passed with the key when the state is first requested.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", defaultBooleanArg1SetGroupCheckable)
      stateBooleanArg1SetGroupCheckable = tmp0
    }
    return tmp0.value
  }
  // end of val Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  // start of val Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  private var defaultBooleanArg2SetGroupCheckable: Boolean = false

  /**
   * Independent of the arg-1 state, so the two setGroupCheckable flags are cached and read
   * separately.
   */
  private var stateBooleanArg2SetGroupCheckable: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", offset = 1385)
  public fun `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_SelectAudioAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return defaultBooleanArg2SetGroupCheckable
    }
    var tmp0 = stateBooleanArg2SetGroupCheckable
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", defaultBooleanArg2SetGroupCheckable)
      stateBooleanArg2SetGroupCheckable = tmp0
    }
    return tmp0.value
  }
  // end of val Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  // start of val Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction

  private var defaultBooleanSetOnMenuItemClick: Boolean = true

  private var stateBooleanSetOnMenuItemClick: State<Boolean>? = null

  /**
   * The key ends in the setOnMenuItemClickListener path of handleClickAction in SelectAudioAction;
   * the value it yields defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", offset = 1564)
  public fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_SelectAudioAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanSetOnMenuItemClick
    }
    var tmp0 = stateBooleanSetOnMenuItemClick
    // Same lazy step as above: request once, store, then reuse on each later enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectAudioAction", defaultBooleanSetOnMenuItemClick)
      stateBooleanSetOnMenuItemClick = tmp0
    }
    // The default field is read only when live literals are off or while the state is first
    // requested.
    return tmp0.value
  }
  // end of val Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectAudioAction
}
