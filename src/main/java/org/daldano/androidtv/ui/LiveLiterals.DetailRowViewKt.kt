/*
 * Supplies three Int values. While live literals are off, each getter returns its private seed
 * field. When they are on, a getter's first call gets a State from liveLiteral, using its key and
 * the seed, and caches it in the matching nullable field. That call and every later one return the
 * State's value, so each value can change at runtime without touching its seed.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DetailRowView.kt, editable at runtime when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/DetailRowView.kt")
object `LiveLiterals$DetailRowViewKt` {
  private var `Int$param_defStyleAttr$class_DetailRowView`: Int = 0
  private var `Int$param_defStyleRes$class_DetailRowView`: Int = 0
  private var `State$Int$class_DetailRowView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_DetailRowView`: State<Int>? = null
  private var `State$Int$param_defStyleRes$class_DetailRowView`: State<Int>? = null
  /**
   * This field is declared after the State caches. All initializers run when the object is first
   * accessed, before any getter can read them, so the order of declaration has no effect.
   */
  private var `Int$class_DetailRowView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DetailRowView", offset = -1)
  fun `Int$class_DetailRowView`(): Int {
    // Example: with live literals off, this returns 8. With them on, the first call seeds a State
    // with 8 and returns 8 until that State's value changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailRowView`
    }
    var state = `State$Int$class_DetailRowView`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailRowView", `Int$class_DetailRowView`)
      `State$Int$class_DetailRowView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-DetailRowView", offset = 422)
  fun `Int$param_defStyleAttr$class_DetailRowView`(): Int {
    // `Int$param_defStyleRes$class_DetailRowView`() also starts at 0 but under another key, so the
    // two values never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_DetailRowView`
    }
    var state = `State$Int$param_defStyleAttr$class_DetailRowView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-DetailRowView",
        `Int$param_defStyleAttr$class_DetailRowView`
      )
      `State$Int$param_defStyleAttr$class_DetailRowView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-DetailRowView", offset = 445)
  fun `Int$param_defStyleRes$class_DetailRowView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleRes$class_DetailRowView`
    }
    var state = `State$Int$param_defStyleRes$class_DetailRowView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleRes\$class-DetailRowView",
        `Int$param_defStyleRes$class_DetailRowView`
      )
      `State$Int$param_defStyleRes$class_DetailRowView` = state
    }
    // If the flag is turned off after a State was cached, the next call returns the seed again
    // instead of that State's value.
    return state.value
  }
}
