/*
 * Gives the crash reporting preferences screen its Int literal through one getter, with a default
 * of 8. With live literals disabled, the getter just returns the private field. With them enabled,
 * the first call gets a State from the Compose runtime keyed by a fixed string and stores it, and
 * every later call returns that State's current value.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/CrashReportingPreferencesScreen.kt")
object `LiveLiterals$CrashReportingPreferencesScreenKt` {
  private var `State$Int$class_CrashReportingPreferencesScreen`: State<Int>? = null
  private var `Int$class_CrashReportingPreferencesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CrashReportingPreferencesScreen", offset = -1)
  fun `Int$class_CrashReportingPreferencesScreen`(): Int {
    // Checking the flag first keeps the disabled path free of State objects and runtime lookups.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CrashReportingPreferencesScreen`
    }
    // A null cache means this is the first enabled call: liveLiteral is seeded with the field's
    // value, 8, and its result is stored so later calls reuse it.
    var state = `State$Int$class_CrashReportingPreferencesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-CrashReportingPreferencesScreen", `Int$class_CrashReportingPreferencesScreen`)
      `State$Int$class_CrashReportingPreferencesScreen` = state
    }
    return state.value
  }
}
