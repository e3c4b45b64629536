/*
 * Supplies one Int starting at 0. Its getter returns the seed while live literals are off.
 * Otherwise it caches a State from liveLiteral on the first call and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GridButton.kt, editable at runtime when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/GridButton.kt")
object `LiveLiterals$GridButtonKt` {
  /**
   * With live literals on, the getter returns 0 until the State's value changes, because the State
   * starts from this seed.
   */
  private var `Int$class_GridButton`: Int = 0
  private var `State$Int$class_GridButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GridButton", offset = -1)
  fun `Int$class_GridButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GridButton`
    }
    var state = `State$Int$class_GridButton`
    // The cache stays null until the first call made while live literals are enabled.
    if (state == null) {
      state = liveLiteral("Int\$class-GridButton", `Int$class_GridButton`)
      `State$Int$class_GridButton` = state
    }
    return state.value
  }
}
