/*
 * Hands out the home preferences screen's Int literal, defaulting to 8, from one getter. While
 * live literals are disabled, the getter returns the field directly. While they are enabled, it
 * looks up a State in the Compose runtime under a fixed key on first use, caches it, and from then
 * on returns its value.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/HomePreferencesScreen.kt")
object `LiveLiterals$HomePreferencesScreenKt` {
  private var `State$Int$class_HomePreferencesScreen`: State<Int>? = null
  private var `Int$class_HomePreferencesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HomePreferencesScreen", offset = -1)
  fun `Int$class_HomePreferencesScreen`(): Int {
    // Testing the flag first means the disabled path never calls into the live-literal runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomePreferencesScreen`
    }
    // Only the first enabled call reaches liveLiteral; its State, seeded with 8, is kept and its
    // value is returned from then on.
    var state = `State$Int$class_HomePreferencesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-HomePreferencesScreen", `Int$class_HomePreferencesScreen`)
      `State$Int$class_HomePreferencesScreen` = state
    }
    return state.value
  }
}
