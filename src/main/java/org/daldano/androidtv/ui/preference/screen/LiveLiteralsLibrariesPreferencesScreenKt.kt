/*
 * Provides the libraries preferences screen's Int literal, 8 by default, through one getter. With
 * live literals off, the getter returns the stored field. With them on, the first call gets a
 * State from the Compose runtime for a fixed key and keeps it, and each later call returns that
 * State's value, which can differ from 8 after an update.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/LibrariesPreferencesScreen.kt")
object `LiveLiterals$LibrariesPreferencesScreenKt` {
  private var `State$Int$class_LibrariesPreferencesScreen`: State<Int>? = null
  private var `Int$class_LibrariesPreferencesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LibrariesPreferencesScreen", offset = -1)
  fun `Int$class_LibrariesPreferencesScreen`(): Int {
    // The flag is read before the cache, so no State exists until live literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibrariesPreferencesScreen`
    }
    // A null cache triggers a single liveLiteral call seeded with 8, and the resulting State
    // serves every later call.
    var state = `State$Int$class_LibrariesPreferencesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-LibrariesPreferencesScreen", `Int$class_LibrariesPreferencesScreen`)
      `State$Int$class_LibrariesPreferencesScreen` = state
    }
    return state.value
  }
}
