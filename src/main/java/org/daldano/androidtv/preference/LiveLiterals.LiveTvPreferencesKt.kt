/*
 * Serves an Int literal and the string "livetv" through two getters that work the same way. With
 * live literals off each returns its private field. With them on each lazily creates a keyed State
 * seeded from that field, caches it and returns the State's value. The two keys differ, so each
 * literal gets its own State.
 */
package org.daldano.androidtv.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/preference/LiveTvPreferences.kt")
object `LiveLiterals$LiveTvPreferencesKt` {
  private var Int_class_LiveTvPreferences: Int = 0
  private var State_Int_class_LiveTvPreferences: State<Int>? = null
  /**
   * Seed "livetv". After the first enabled call the cached State, not this field, decides what the
   * getter returns. A value later held under the key therefore shows up in the result, while this
   * field keeps "livetv".
   */
  private var String_arg_0_call__init__class_LiveTvPreferences: String = "livetv"
  private var State_String_arg_0_call__init__class_LiveTvPreferences: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-LiveTvPreferences", offset = -1)
  fun `Int$class_LiveTvPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LiveTvPreferences
    }
    var state = State_Int_class_LiveTvPreferences
    if (state == null) {
      state = liveLiteral("Int\$class-LiveTvPreferences", Int_class_LiveTvPreferences)
      State_Int_class_LiveTvPreferences = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-LiveTvPreferences", offset = 403)
  fun `String$arg_0$call_$init$$class_LiveTvPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_LiveTvPreferences
    }
    var state = State_String_arg_0_call__init__class_LiveTvPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-LiveTvPreferences", String_arg_0_call__init__class_LiveTvPreferences)
      State_String_arg_0_call__init__class_LiveTvPreferences = state
    }
    return state.value
  }
}
