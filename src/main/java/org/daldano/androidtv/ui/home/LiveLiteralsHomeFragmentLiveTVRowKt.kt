/*
 * Serves the single Int literal 8. With live literals off, the accessor returns the field; with
 * them on, it returns a State made from 8 on the first enabled call and cached in the nullable
 * field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then it returns the value of a lazily created live state.
@LiveLiteralFileInfo(file =
    "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/home/HomeFragmentLiveTVRow.kt")
object `LiveLiterals$HomeFragmentLiveTVRowKt` {
  private var `Int$class_HomeFragmentLiveTVRow`: Int = 8
  private var `State$Int$class_HomeFragmentLiveTVRow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeFragmentLiveTVRow", offset = -1)
  fun `Int$class_HomeFragmentLiveTVRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragmentLiveTVRow`
    }
    // Example: with the flag on for two calls, the first finds null and builds the State, and the
    // second reads the cached one.
    var state = `State$Int$class_HomeFragmentLiveTVRow`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HomeFragmentLiveTVRow", `Int$class_HomeFragmentLiveTVRow`)
      `State$Int$class_HomeFragmentLiveTVRow` = state
    }
    return state.value
  }
}
