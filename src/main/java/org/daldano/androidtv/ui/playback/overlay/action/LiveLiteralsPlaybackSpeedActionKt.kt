/*
 * Keeps nine literal values, five Booleans, three Ints and one String, each as a private value
 * field, a nullable State field and a public accessor that returns one or the other. Every
 * accessor checks the global live-literal flag first. When the flag is off the field comes back
 * unchanged. When it is on, the State field is filled on the first call from liveLiteral, seeded
 * with the field, and its value is returned from then on. The pairs share no state, so accessors
 * can be called in any order and each caches only its own State.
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

// Returns the compiled values unless live literals are enabled, then the cached live states
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/PlaybackSpeedAction.kt")
object `LiveLiterals$PlaybackSpeedActionKt` {
  /**
   * Boolean seed, true; like every value field here it is only read, never reassigned in this
   * object.
   */
  private var `boolArg0SetCheckedApplyPopulateMenuValue`: Boolean = true
  /**
   * Null until this accessor first runs with the flag on.
   */
  private var boolArg0SetCheckedApplyPopulateMenuState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
    offset = 1880
  )
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_populateMenu$class_PlaybackSpeedAction`(): Boolean {
    // With the flag off this accessor never calls liveLiteral and no State is created for its key.
    if (!isLiveLiteralsEnabled) {
      return `boolArg0SetCheckedApplyPopulateMenuValue`
    }
    var state = boolArg0SetCheckedApplyPopulateMenuState
    if (state == null) {
      // The key passed is the same string as the annotation's key; the two must be edited
      // together.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
        `boolArg0SetCheckedApplyPopulateMenuValue`
      )
      // Caching here keeps later calls from asking liveLiteral again for this key.
      boolArg0SetCheckedApplyPopulateMenuState = state
    }
    return state.value
  }

  /**
   * Second Boolean, also true; it has its own key and State field, independent of the first
   * Boolean's.
   */
  private var `boolArg0SetFadingSetOnDismissListenerHandleClickValue`: Boolean = true
  private var boolArg0SetFadingSetOnDismissListenerHandleClickState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-handleClickAction\$class-PlaybackSpeedAction",
    offset = 1236
  )
  fun `Boolean$arg_0$call_setFading$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_handleClickAction$class_PlaybackSpeedAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolArg0SetFadingSetOnDismissListenerHandleClickValue`
    }
    // Copying the field to a local allows the smart cast to non-null after the check, which a
    // mutable property would not permit.
    var state = boolArg0SetFadingSetOnDismissListenerHandleClickState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-handleClickAction\$class-PlaybackSpeedAction",
        `boolArg0SetFadingSetOnDismissListenerHandleClickValue`
      )
      boolArg0SetFadingSetOnDismissListenerHandleClickState = state
    }
    return state.value
  }

  /**
   * Third Boolean, true, with its own State field.
   */
  private var `boolArg1SetGroupCheckableApplyPopulateMenuValue`: Boolean = true
  private var boolArg1SetGroupCheckableApplyPopulateMenuState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
    offset = 1795
  )
  fun `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_populateMenu$class_PlaybackSpeedAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolArg1SetGroupCheckableApplyPopulateMenuValue`
    }
    var state = boolArg1SetGroupCheckableApplyPopulateMenuState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
        `boolArg1SetGroupCheckableApplyPopulateMenuValue`
      )
      boolArg1SetGroupCheckableApplyPopulateMenuState = state
    }
    return state.value
  }

  /**
   * Fourth Boolean, true; its key differs from the third's only in arg-2 versus arg-1, so the keys
   * stay distinct and each gets its own entry.
   */
  private var `boolArg2SetGroupCheckableApplyPopulateMenuValue`: Boolean = true
  private var boolArg2SetGroupCheckableApplyPopulateMenuState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
    offset = 1801
  )
  fun `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_populateMenu$class_PlaybackSpeedAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolArg2SetGroupCheckableApplyPopulateMenuValue`
    }
    var state = boolArg2SetGroupCheckableApplyPopulateMenuState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
        `boolArg2SetGroupCheckableApplyPopulateMenuValue`
      )
      boolArg2SetGroupCheckableApplyPopulateMenuState = state
    }
    return state.value
  }

  /**
   * Fifth and last Boolean, true, handled exactly like the four above.
   */
  private var `booleanSetOnMenuItemClickListenerHandleClickValue`: Boolean = true
  private var booleanSetOnMenuItemClickListenerHandleClickState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-handleClickAction\$class-PlaybackSpeedAction",
    offset = 1382
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_handleClickAction$class_PlaybackSpeedAction`(): Boolean {
    // As in every accessor here, this early return comes before any State access, so the cached
    // State is not consulted while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `booleanSetOnMenuItemClickListenerHandleClickValue`
    }
    var state = booleanSetOnMenuItemClickListenerHandleClickState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-handleClickAction\$class-PlaybackSpeedAction",
        `booleanSetOnMenuItemClickListenerHandleClickValue`
      )
      booleanSetOnMenuItemClickListenerHandleClickState = state
    }
    return state.value
  }

  /**
   * Int seed 0; the next Int has the same value but a different key, so each accessor keeps a
   * separate State.
   */
  private var `intArg0AddForEachIndexedApplyPopulateMenuValue`: Int = 0
  private var intArg0AddForEachIndexedApplyPopulateMenuState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
    offset = 1702
  )
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_populateMenu$class_PlaybackSpeedAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0AddForEachIndexedApplyPopulateMenuValue`
    }
    var state = intArg0AddForEachIndexedApplyPopulateMenuState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
        `intArg0AddForEachIndexedApplyPopulateMenuValue`
      )
      intArg0AddForEachIndexedApplyPopulateMenuState = state
    }
    // Example: with the flag off this returns 0 from the field; with it on, the first call stores
    // a State seeded with 0 and returns its current value.
    return state.value
  }

  private var `intArg0SetGroupCheckableApplyPopulateMenuValue`: Int = 0
  private var intArg0SetGroupCheckableApplyPopulateMenuState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
    offset = 1792
  )
  fun `Int$arg_0$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_populateMenu$class_PlaybackSpeedAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0SetGroupCheckableApplyPopulateMenuValue`
    }
    var state = intArg0SetGroupCheckableApplyPopulateMenuState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
        `intArg0SetGroupCheckableApplyPopulateMenuValue`
      )
      intArg0SetGroupCheckableApplyPopulateMenuState = state
    }
    return state.value
  }

  /**
   * Int seed 8, the only non-zero Int in this object; its annotation offset is -1 while every
   * other accessor here carries a positive offset.
   */
  private var intClassValue: Int = 8
  private var intClassState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-PlaybackSpeedAction",
    offset = -1
  )
  fun `Int$class_PlaybackSpeedAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-PlaybackSpeedAction", intClassValue)
      intClassState = state
    }
    return state.value
  }

  /**
   * String seed; read as a Java format pattern, %.2fx renders 1.5 as 1.50x with a period decimal
   * separator, two decimal places followed by a literal x.
   */
  private var `stringArg1FormatArg3AddForEachIndexedApplyPopulateMenuValue`: String = "%.2fx"
  /**
   * Holds a State<String>, so the live path returns whatever String that State currently holds
   * rather than the field.
   */
  private var stringArg1FormatArg3AddForEachIndexedApplyPopulateMenuState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-format\$arg-3\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
    offset = 1737
  )
  fun `String$arg_1$call_format$arg_3$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_populateMenu$class_PlaybackSpeedAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1FormatArg3AddForEachIndexedApplyPopulateMenuValue`
    }
    var state = stringArg1FormatArg3AddForEachIndexedApplyPopulateMenuState
    if (state == null) {
      // Seeding with the field means the first live read equals the field value until the State is
      // changed.
      state = liveLiteral(
        "String\$arg-1\$call-format\$arg-3\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-populateMenu\$class-PlaybackSpeedAction",
        `stringArg1FormatArg3AddForEachIndexedApplyPopulateMenuValue`
      )
      stringArg1FormatArg3AddForEachIndexedApplyPopulateMenuState = state
    }
    return state.value
  }
}
