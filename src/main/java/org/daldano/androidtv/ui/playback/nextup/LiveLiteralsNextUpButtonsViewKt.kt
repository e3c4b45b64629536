/*
 * Holds constants from NextUpButtonsView.kt as Compose live literals. They are the defaults of the
 * defStyleAttr and defStyleRes parameters, the values passed to setMax and setProgress in
 * stopTimer, a Long argument used when startTimer creates its countdown timer, and one class-level
 * Int. Each accessor returns a fixed default when isLiveLiteralsEnabled is false. Otherwise it
 * reads a State that it creates through liveLiteral on the first call and caches in its own
 * private field.
 */
package org.daldano.androidtv.ui.playback.nextup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/nextup/NextUpButtonsView.kt")
internal object `LiveLiterals$NextUpButtonsViewKt` {
  /**
   * Argument to setMax in stopTimer; with live literals off, the max becomes 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-stopTimer\$class-NextUpButtonsView", offset = 1634)
  fun `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_stopTimer$class_NextUpButtonsView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      var state = stateMaxProgress
      if (state == null) {
        // On the first call this creates the State seeded with 0 and caches it; the key must match
        // the annotation key.
        state = liveLiteral("Int\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-stopTimer\$class-NextUpButtonsView", 0)
          .also { stateMaxProgress = it }
      }
      state.value
    }
  /**
   * Argument to setProgress in the same apply block, also 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-stopTimer\$class-NextUpButtonsView", offset = 1650)
  fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_stopTimer$class_NextUpButtonsView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      var state = stateProgressValue
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-stopTimer\$class-NextUpButtonsView", 0)
          .also { stateProgressValue = it }
      }
      // The State is read on every call, so a run-time change to this literal shows up on the next
      // stopTimer.
      state.value
    }
  /**
   * Class-level Int with default 8, cached in stateClassDefault.
   */
  @LiveLiteralInfo(key = "Int\$class-NextUpButtonsView", offset = -1)
  fun `Int$class_NextUpButtonsView`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      var state = stateClassDefault
      if (state == null) {
        state = liveLiteral("Int\$class-NextUpButtonsView", 8)
          .also { stateClassDefault = it }
      }
      state.value
    }
  /**
   * Default of the defStyleAttr parameter, 0 in both branches.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NextUpButtonsView", offset = 410)
  fun `Int$param_defStyleAttr$class_NextUpButtonsView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      var state = stateDefStyleAttr
      if (state == null) {
        state = liveLiteral("Int\$param-defStyleAttr\$class-NextUpButtonsView", 0)
          .also { stateDefStyleAttr = it }
      }
      state.value
    }
  /**
   * Default of the defStyleRes parameter, handled the same way but with its own field.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-NextUpButtonsView", offset = 433)
  fun `Int$param_defStyleRes$class_NextUpButtonsView`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      var state = stateDefStyleRes
      if (state == null) {
        state = liveLiteral("Int\$param-defStyleRes\$class-NextUpButtonsView", 0)
          .also { stateDefStyleRes = it }
      }
      state.value
    }
  /**
   * Second constructor argument of the timer object that startTimer assigns to countdownTimer; it
   * defaults to 1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countdownTimer\$\$fun-startTimer\$class-NextUpButtonsView", offset = 1139)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countdownTimer$$fun_startTimer$class_NextUpButtonsView`(): Long =
    if (!isLiveLiteralsEnabled) {
      1L
    } else {
      var state = stateCountdownInterval
      if (state == null) {
        state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countdownTimer\$\$fun-startTimer\$class-NextUpButtonsView", 1L)
          .also { stateCountdownInterval = it }
      }
      // Trace: the first enabled call caches a State holding 1L and returns 1L, and later calls
      // return that State's value.
      state.value
    }
  /**
   * Per-key caches; null means not yet created, and nothing here clears a field once it is set.
   */
  private var `stateMaxProgress`: State<Int>? = null
  private var `stateProgressValue`: State<Int>? = null
  private var `stateClassDefault`: State<Int>? = null
  private var `stateDefStyleAttr`: State<Int>? = null
  private var `stateDefStyleRes`: State<Int>? = null
  private var `stateCountdownInterval`: State<Long>? = null
}
