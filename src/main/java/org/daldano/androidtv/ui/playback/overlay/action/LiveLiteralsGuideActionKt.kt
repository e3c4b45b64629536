/*
 * Provides one Int, 0, through the same two-path accessor: a plain field read when live literals
 * are disabled, or a State fetched once through liveLiteral and reused.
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

// Returns the compiled value unless live literals are enabled, then the cached live state
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/GuideAction.kt")
object `LiveLiterals$GuideActionKt` {
  private var intClassValue: Int = 0
  private var intClassState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-GuideAction",
    offset = -1
  )
  fun `Int$class_GuideAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call, so reads switch paths whenever it changes, even after a
      // State is cached.
      return intClassValue
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-GuideAction", intClassValue)
      // Storing the State means later enabled calls skip liveLiteral.
      intClassState = state
    }
    return state.value
  }
}
