/*
 * Serves the customization preferences screen's Int literal, 8 by default, through a single
 * getter. When live literals are off, the getter returns the field's plain value. When they are
 * on, the first call obtains a State from the Compose runtime for a fixed key and stores it, and
 * later calls return whatever value that State holds.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/CustomizationPreferencesScreen.kt")
object `LiveLiterals$CustomizationPreferencesScreenKt` {
  private var `State$Int$class_CustomizationPreferencesScreen`: State<Int>? = null
  private var `Int$class_CustomizationPreferencesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CustomizationPreferencesScreen", offset = -1)
  fun `Int$class_CustomizationPreferencesScreen`(): Int {
    // Returning the raw field here keeps the disabled path down to one read, with no runtime state
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomizationPreferencesScreen`
    }
    // The State is requested only while the cache is null, so repeated calls share one State; its
    // starting value is 8 until the entry for this key changes.
    var state = `State$Int$class_CustomizationPreferencesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomizationPreferencesScreen", `Int$class_CustomizationPreferencesScreen`)
      `State$Int$class_CustomizationPreferencesScreen` = state
    }
    return state.value
  }
}
