/*
 * Exposes one integer through an accessor that returns zero while live literals are disabled.
 * Otherwise it returns the value of a State obtained from liveLiteral on the first enabled call
 * and kept in a private field for reuse.
 */
package org.daldano.androidtv.ui.playback.overlay.action

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/RecordAction.kt")
object `LiveLiterals$RecordActionKt` {
  // start of val Int$class-RecordAction

  private var defaultIntClassRecordAction: Int = 0

  private var stateIntClassRecordAction: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RecordAction", offset = -1)
  public fun `Int$class_RecordAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassRecordAction
    }
    var tmp0 = stateIntClassRecordAction
    // Only the first enabled call reaches liveLiteral, passing the key and the zero default; the
    // returned state is stored so repeated reads share it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RecordAction", defaultIntClassRecordAction)
      stateIntClassRecordAction = tmp0
    }
    return tmp0.value
  }
  // end of val Int$class-RecordAction
}
