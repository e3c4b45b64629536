/*
 * Supplies the playback preferences screen's Int literal, 8 by default, through one getter. While
 * live literals are off, the getter returns the field unchanged. While they are on, the first call
 * gets a State from the Compose runtime under a fixed key and caches it, and later calls return
 * that State's value.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/PlaybackPreferencesScreen.kt")
object `LiveLiterals$PlaybackPreferencesScreenKt` {
  private var `State$Int$class_PlaybackPreferencesScreen`: State<Int>? = null
  private var `Int$class_PlaybackPreferencesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PlaybackPreferencesScreen", offset = -1)
  fun `Int$class_PlaybackPreferencesScreen`(): Int {
    // The disabled path returns before any State lookup, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaybackPreferencesScreen`
    }
    // Only the first enabled call runs liveLiteral; it seeds the key with 8, and the stored State
    // answers every later call.
    var state = `State$Int$class_PlaybackPreferencesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-PlaybackPreferencesScreen", `Int$class_PlaybackPreferencesScreen`)
      `State$Int$class_PlaybackPreferencesScreen` = state
    }
    return state.value
  }
}
