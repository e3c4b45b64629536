/*
 * Holds one integer literal behind a single accessor. While the Compose runtime's live-literal
 * switch is off, the accessor returns a fixed default of zero. While it is on, the value comes
 * from a State that liveLiteral returns for a string key; that State is requested once and cached
 * in a private field.
 */
package org.daldano.androidtv.ui.playback.overlay.action

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/PreviousLiveTvChannelAction.kt")
object `LiveLiterals$PreviousLiveTvChannelActionKt` {
  // start of val Int$class-PreviousLiveTvChannelAction

  private var defaultIntClassPreviousLiveTvChannelAction: Int = 0

  private var stateIntClassPreviousLiveTvChannelAction: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PreviousLiveTvChannelAction", offset = -1)
  public fun `Int$class_PreviousLiveTvChannelAction`(): Int {
    // When the switch is off the state field is never assigned, so it stays null and the zero
    // default comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassPreviousLiveTvChannelAction
    }
    var tmp0 = stateIntClassPreviousLiveTvChannelAction
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PreviousLiveTvChannelAction", defaultIntClassPreviousLiveTvChannelAction)
      stateIntClassPreviousLiveTvChannelAction = tmp0
    }
    return tmp0.value
  }
  // end of val Int$class-PreviousLiveTvChannelAction
}
