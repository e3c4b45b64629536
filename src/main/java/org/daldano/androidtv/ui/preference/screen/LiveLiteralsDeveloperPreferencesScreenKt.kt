/*
 * Supplies the developer preferences screen's Int literal, 8 by default, through one getter. If
 * live literals are off, the getter returns the private field as is. If they are on, it creates a
 * State in the Compose runtime under a fixed key the first time, keeps it, and returns that
 * State's current value from then on.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/DeveloperPreferencesScreen.kt")
object `LiveLiterals$DeveloperPreferencesScreenKt` {
  private var `State$Int$class_DeveloperPreferencesScreen`: State<Int>? = null
  private var `Int$class_DeveloperPreferencesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DeveloperPreferencesScreen", offset = -1)
  fun `Int$class_DeveloperPreferencesScreen`(): Int {
    // The flag gates everything below it, so the cached State stays null for as long as live
    // literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeveloperPreferencesScreen`
    }
    // Lazy setup: the first enabled call registers the key with 8 as its seed and stores the
    // State, and every later call only reads state.value.
    var state = `State$Int$class_DeveloperPreferencesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-DeveloperPreferencesScreen", `Int$class_DeveloperPreferencesScreen`)
      `State$Int$class_DeveloperPreferencesScreen` = state
    }
    return state.value
  }
}
