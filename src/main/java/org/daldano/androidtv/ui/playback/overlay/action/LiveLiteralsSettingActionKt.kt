/*
 * Holds one Int default of 8 and one Boolean default of true, each read through a getter. With
 * isLiveLiteralsEnabled false, each getter returns its field. Otherwise it lazily creates and
 * caches a State through liveLiteral, keyed by its string and seeded from the field, and returns
 * that State's current value.
 */
package org.daldano.androidtv.ui.playback.overlay.action

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so its fields and caches are process-wide.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/SettingAction.kt")
object `LiveLiterals$SettingActionKt` {
  /**
   * Seed for the Boolean getter and its result whenever live literals are off.
   */
  private var `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SettingAction`:
      Boolean =
      true
  /**
   * Nothing here changes this value, so the disabled getter always yields 8.
   */
  private var `Int$class-SettingAction`: Int = 8

  /**
   * Enabled, the first call builds a State seeded with 8 and caches it. Later calls return the
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingAction", offset = -1)
  fun `Int$class-SettingAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingAction`
    }
    var state = `State$Int$class-SettingAction`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingAction", `Int$class-SettingAction`)
      `State$Int$class-SettingAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SettingAction", offset = 1063)
  fun `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SettingAction`():
      Boolean {
    // Tested on every call, so a cache made while enabled is skipped once the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SettingAction`
    }
    var state = `State$Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SettingAction`
    if (state == null) {
      // The key repeats the annotation's key, and the seed is true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SettingAction",
        `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SettingAction`
      )
      `State$Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SettingAction` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled call of the matching getter. Nothing shown resets these caches.
   */
  private var `State$Int$class-SettingAction`: State<Int>? = null

  private var `State$Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SettingAction`:
      State<Boolean>? =
      null
}
