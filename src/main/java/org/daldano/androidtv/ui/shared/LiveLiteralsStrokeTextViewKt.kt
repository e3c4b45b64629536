/*
 * Supplies seven literal values for StrokeTextView: three Boolean, one Float and three Int. Each
 * value has its own private default field, nullable State field and getter, all tied to one string
 * key that also appears in the getter's LiveLiteralInfo annotation. Adding or renaming a value
 * means changing all four together. The getters share no state, so they can be called in any
 * order. A State field stays null until its own getter runs with live literals enabled.
 */
package org.daldano.androidtv.ui.shared

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/shared/StrokeTextView.kt")
object `LiveLiterals$StrokeTextViewKt` {
  /**
   * Default false. The similar isDrawing key below defaults to true, and the two keys differ only
   * by the -1 segment, so mixing up their fields would swap the values returned.
   */
  private var `Boolean$arg_0$call_$set_isDrawing$_1$fun_onDraw$class_StrokeTextView`: Boolean = false
  /**
   * Float default of 0f. Its getter returns this value unchanged while the flag is off.
   */
  private var `Float$arg_1$call_getFloat$arg_0$call_$set_strokeWidth$$class_StrokeTextView`: Float = 0f
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_StrokeTextView`: Int = 0
  private var `Int$param_defStyleAttr$class_StrokeTextView`: Int = 0
  /**
   * Each of these seven fields starts null. It is set once, by its own getter on the first call
   * made with live literals enabled, and is reused for all later calls.
   */
  private var `State$Boolean$arg_0$call_$set_isDrawing$$fun_onDraw$class_StrokeTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isDrawing$_1$fun_onDraw$class_StrokeTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_onDraw$class_StrokeTextView`: State<Boolean>? = null
  private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_strokeWidth$$class_StrokeTextView`: State<Float>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_StrokeTextView`: State<Int>? = null
  private var `State$Int$class_StrokeTextView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_StrokeTextView`: State<Int>? = null
  /**
   * These defaults are read the same way as the ones above. With the flag off, the isDrawing and
   * setAntiAlias getters return true and the class getter returns 8.
   */
  private var `Boolean$arg_0$call_$set_isDrawing$$fun_onDraw$class_StrokeTextView`: Boolean = true
  private var `Boolean$arg_0$call_setAntiAlias$fun_onDraw$class_StrokeTextView`: Boolean = true
  private var `Int$class_StrokeTextView`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDrawing\$\$fun-onDraw\$class-StrokeTextView", offset = 1290)
  fun `Boolean$arg_0$call_$set_isDrawing$$fun_onDraw$class_StrokeTextView`(): Boolean {
    // With the flag off this returns true and never touches the State field. A State created
    // earlier while the flag was on is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDrawing$$fun_onDraw$class_StrokeTextView`
    }
    var state = `State$Boolean$arg_0$call_$set_isDrawing$$fun_onDraw$class_StrokeTextView`
    if (state == null) {
      // Only reached while the field is null, so liveLiteral runs at most once per key. The
      // default field seeds the new State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isDrawing\$\$fun-onDraw\$class-StrokeTextView",
        `Boolean$arg_0$call_$set_isDrawing$$fun_onDraw$class_StrokeTextView`
      )
      // Caching the State here lets later calls go straight to reading state.value.
      `State$Boolean$arg_0$call_$set_isDrawing$$fun_onDraw$class_StrokeTextView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDrawing\$-1\$fun-onDraw\$class-StrokeTextView", offset = 1653)
  fun `Boolean$arg_0$call_$set_isDrawing$_1$fun_onDraw$class_StrokeTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDrawing$_1$fun_onDraw$class_StrokeTextView`
    }
    var state = `State$Boolean$arg_0$call_$set_isDrawing$_1$fun_onDraw$class_StrokeTextView`
    if (state == null) {
      // This key carries the extra -1 segment, so it differs from the isDrawing key above and each
      // getter gets its own State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isDrawing\$-1\$fun-onDraw\$class-StrokeTextView",
        `Boolean$arg_0$call_$set_isDrawing$_1$fun_onDraw$class_StrokeTextView`
      )
      `State$Boolean$arg_0$call_$set_isDrawing$_1$fun_onDraw$class_StrokeTextView` = state
    }
    // Returns false unless the State's value has been changed since it was seeded from the
    // default.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-onDraw\$class-StrokeTextView", offset = 1317)
  fun `Boolean$arg_0$call_setAntiAlias$fun_onDraw$class_StrokeTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_onDraw$class_StrokeTextView`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_onDraw$class_StrokeTextView`
    if (state == null) {
      // The setAntiAlias value is seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$fun-onDraw\$class-StrokeTextView",
        `Boolean$arg_0$call_setAntiAlias$fun_onDraw$class_StrokeTextView`
      )
      `State$Boolean$arg_0$call_setAntiAlias$fun_onDraw$class_StrokeTextView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-strokeWidth\$\$class-StrokeTextView", offset = 992)
  fun `Float$arg_1$call_getFloat$arg_0$call_$set_strokeWidth$$class_StrokeTextView`(): Float {
    // With the flag off this returns 0f, the Float default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$arg_0$call_$set_strokeWidth$$class_StrokeTextView`
    }
    var state = `State$Float$arg_1$call_getFloat$arg_0$call_$set_strokeWidth$$class_StrokeTextView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-strokeWidth\$\$class-StrokeTextView",
        `Float$arg_1$call_getFloat$arg_0$call_$set_strokeWidth$$class_StrokeTextView`
      )
      `State$Float$arg_1$call_getFloat$arg_0$call_$set_strokeWidth$$class_StrokeTextView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onDraw\$class-StrokeTextView", offset = 1245)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_StrokeTextView`(): Int {
    // With the flag off this returns the Int default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_StrokeTextView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_StrokeTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onDraw\$class-StrokeTextView",
        `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_StrokeTextView`
      )
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_StrokeTextView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StrokeTextView", offset = -1)
  fun `Int$class_StrokeTextView`(): Int {
    // With the flag off this returns 8. Its annotation carries offset -1, while the other getters
    // here have positive offsets.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StrokeTextView`
    }
    var state = `State$Int$class_StrokeTextView`
    if (state == null) {
      state = liveLiteral("Int\$class-StrokeTextView", `Int$class_StrokeTextView`)
      `State$Int$class_StrokeTextView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-StrokeTextView", offset = 591)
  fun `Int$param_defStyleAttr$class_StrokeTextView`(): Int {
    // With the flag off this returns 0. With the flag on, it returns the value held by the State
    // keyed by the defStyleAttr string below.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_StrokeTextView`
    }
    var state = `State$Int$param_defStyleAttr$class_StrokeTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-StrokeTextView",
        `Int$param_defStyleAttr$class_StrokeTextView`
      )
      `State$Int$param_defStyleAttr$class_StrokeTextView` = state
    }
    return state.value
  }
}
