/*
 * Serves one Int literal seeded with 0. It returns the field while live literals are off, and
 * otherwise returns a State that is created under a fixed key and cached on the first enabled
 * call.
 */
package org.daldano.androidtv.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/preference/TelemetryPreferences.kt")
object `LiveLiterals$TelemetryPreferencesKt` {
  private var Int_class_TelemetryPreferences: Int = 0
  private var State_Int_class_TelemetryPreferences: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TelemetryPreferences", offset = -1)
  fun `Int$class_TelemetryPreferences`(): Int {
    // When the flag is off no State is made or read. A State cached during an earlier enabled call
    // is then ignored, and the field's 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TelemetryPreferences
    }
    var state = State_Int_class_TelemetryPreferences
    if (state == null) {
      state = liveLiteral("Int\$class-TelemetryPreferences", Int_class_TelemetryPreferences)
      State_Int_class_TelemetryPreferences = state
    }
    return state.value
  }
}
