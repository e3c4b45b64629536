/*
 * Holds a single Int value, starting at 0, for a row header presenter class. Its accessor checks
 * the global live-literals flag on each call. Only when the flag is on does it register a State
 * under the key on first use and cache it in the nullable field.
 */
package org.daldano.androidtv.ui.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it reads a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/CustomRowHeaderPresenter.kt")
object `LiveLiterals$CustomRowHeaderPresenterKt` {
  /**
   * This field is only read here, never written, so with the flag off the accessor always returns
   * 0.
   */
  private var intCustomRowHeaderPresenterValue: Int = 0

  private var stateIntCustomRowHeaderPresenter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomRowHeaderPresenter", offset = -1)
  fun `Int$class_CustomRowHeaderPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCustomRowHeaderPresenterValue
    }
    var state = stateIntCustomRowHeaderPresenter
    if (state == null) {
      // liveLiteral receives 0 as its starting value, so the first read after registration also
      // returns 0.
      state = liveLiteral("Int\$class-CustomRowHeaderPresenter", intCustomRowHeaderPresenterValue)
      stateIntCustomRowHeaderPresenter = state
    }
    return state.value
  }
}
