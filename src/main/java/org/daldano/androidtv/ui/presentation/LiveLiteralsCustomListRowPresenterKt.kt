/*
 * Provides two values for a list row presenter: the false behind isUsingDefaultShadow and an Int
 * tied to the class. Each accessor reads the global live-literals flag on every call. When the
 * flag is on, the accessor creates one State per literal on first use and caches it, so the
 * private value fields serve only as fallback and starting value.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/CustomListRowPresenter.kt")
object `LiveLiterals$CustomListRowPresenterKt` {
  /**
   * With the flag off, the isUsingDefaultShadow literal is always false.
   */
  private var isUsingDefaultShadowValue: Boolean = false
  private var stateIsUsingDefaultShadow: State<Boolean>? = null

  private var intCustomListRowPresenterValue: Int = 0

  private var stateIntCustomListRowPresenter: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isUsingDefaultShadow\$class-CustomListRowPresenter", offset = 465)
  fun `Boolean$fun_isUsingDefaultShadow$class_CustomListRowPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isUsingDefaultShadowValue
    }
    // A null cache read while the flag is on is what triggers registration, and every later call
    // reuses the stored State.
    var state = stateIsUsingDefaultShadow
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isUsingDefaultShadow\$class-CustomListRowPresenter", isUsingDefaultShadowValue)
      stateIsUsingDefaultShadow = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CustomListRowPresenter", offset = -1)
  fun `Int$class_CustomListRowPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCustomListRowPresenterValue
    }
    // If the flag is turned off after registration, the branch above returns 0 again, even though
    // this cache may hold a different value.
    var state = stateIntCustomListRowPresenter
    if (state == null) {
      state = liveLiteral("Int\$class-CustomListRowPresenter", intCustomListRowPresenterValue)
      stateIntCustomListRowPresenter = state
    }
    return state.value
  }
}
