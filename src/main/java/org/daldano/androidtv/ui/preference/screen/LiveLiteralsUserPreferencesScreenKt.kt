/*
 * Gives the user preferences screen its Int literal, with a default of 8, through a single getter.
 * If live literals are disabled, the getter returns the plain field. If they are enabled, it gets
 * a State from the Compose runtime for a fixed key once, keeps it, and returns its current value
 * on every call.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/UserPreferencesScreen.kt")
object `LiveLiterals$UserPreferencesScreenKt` {
  private var `State$Int$class_UserPreferencesScreen`: State<Int>? = null
  private var `Int$class_UserPreferencesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UserPreferencesScreen", offset = -1)
  fun `Int$class_UserPreferencesScreen`(): Int {
    // The flag is checked before anything else so that no State is made while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserPreferencesScreen`
    }
    // The first enabled call creates a State seeded with 8 and caches it, and later calls read
    // only state.value.
    var state = `State$Int$class_UserPreferencesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-UserPreferencesScreen", `Int$class_UserPreferencesScreen`)
      `State$Int$class_UserPreferencesScreen` = state
    }
    return state.value
  }
}
