/*
 * Supplies three Int values for ToolbarView: defStyleAttr and defStyleRes default to 0, and the
 * class value defaults to 8. Each getter keeps a separate default field and a nullable State
 * field. The default is the only thing read while the flag is off. With the flag on, the default
 * seeds a State through liveLiteral on the first call, and that State is then reused. The getters
 * share no fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/shared/ToolbarView.kt")
object `LiveLiterals$ToolbarViewKt` {
  private var `Int$param_defStyleAttr$class_ToolbarView`: Int = 0
  private var `Int$param_defStyleRes$class_ToolbarView`: Int = 0
  /**
   * Null until the class getter is first called with live literals enabled. The other two State
   * fields follow the same rule for their own getters.
   */
  private var `State$Int$class_ToolbarView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_ToolbarView`: State<Int>? = null
  private var `State$Int$param_defStyleRes$class_ToolbarView`: State<Int>? = null
  private var `Int$class_ToolbarView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ToolbarView", offset = -1)
  fun `Int$class_ToolbarView`(): Int {
    // With the flag off this returns 8 from the default field and leaves the State field
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToolbarView`
    }
    var state = `State$Int$class_ToolbarView`
    if (state == null) {
      // Runs once per key while the field is null. Later calls skip straight to reading
      // state.value.
      state = liveLiteral("Int\$class-ToolbarView", `Int$class_ToolbarView`)
      `State$Int$class_ToolbarView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ToolbarView", offset = 676)
  fun `Int$param_defStyleAttr$class_ToolbarView`(): Int {
    // With the flag off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ToolbarView`
    }
    var state = `State$Int$param_defStyleAttr$class_ToolbarView`
    if (state == null) {
      // The key string matches the LiveLiteralInfo key on this getter.
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-ToolbarView",
        `Int$param_defStyleAttr$class_ToolbarView`
      )
      `State$Int$param_defStyleAttr$class_ToolbarView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-ToolbarView", offset = 699)
  fun `Int$param_defStyleRes$class_ToolbarView`(): Int {
    // With the flag off this returns 0. The key differs from the defStyleAttr key, so the two
    // values get separate States.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleRes$class_ToolbarView`
    }
    var state = `State$Int$param_defStyleRes$class_ToolbarView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleRes\$class-ToolbarView",
        `Int$param_defStyleRes$class_ToolbarView`
      )
      `State$Int$param_defStyleRes$class_ToolbarView` = state
    }
    return state.value
  }
}
