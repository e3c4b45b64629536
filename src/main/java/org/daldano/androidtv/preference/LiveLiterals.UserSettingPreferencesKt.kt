/*
 * Serves an Int literal and two strings, "usersettings" and a second name string, each through its
 * own getter. With live literals off a getter returns its private field. With them on it creates a
 * State under its own key on the first call, keeps it in the paired cache field and returns the
 * State's value on that and every later call. No getter reads another's fields.
 */
package org.daldano.androidtv.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/preference/UserSettingPreferences.kt")
object `LiveLiterals$UserSettingPreferencesKt` {
  private var Int_class_UserSettingPreferences: Int = 0
  private var State_Int_class_UserSettingPreferences: State<Int>? = null
  /**
   * Seed "usersettings". Its key differs from the next string's key only in arg-0 against arg-1,
   * so the two get separate States and changing one leaves the other alone.
   */
  private var String_arg_0_call__init__class_UserSettingPreferences: String = "usersettings"
  private var State_String_arg_0_call__init__class_UserSettingPreferences: State<String>? = null
  /**
   * Seed of the second string. Like every field here it is private and never reassigned, so the
   * disabled path returns this exact value.
   */
  private var String_arg_1_call__init__class_UserSettingPreferences: String = "emby"
  private var State_String_arg_1_call__init__class_UserSettingPreferences: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-UserSettingPreferences", offset = -1)
  fun `Int$class_UserSettingPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserSettingPreferences
    }
    var state = State_Int_class_UserSettingPreferences
    if (state == null) {
      state = liveLiteral("Int\$class-UserSettingPreferences", Int_class_UserSettingPreferences)
      State_Int_class_UserSettingPreferences = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UserSettingPreferences", offset = 407)
  fun `String$arg_0$call_$init$$class_UserSettingPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_UserSettingPreferences
    }
    var state = State_String_arg_0_call__init__class_UserSettingPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-UserSettingPreferences", String_arg_0_call__init__class_UserSettingPreferences)
      State_String_arg_0_call__init__class_UserSettingPreferences = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-UserSettingPreferences", offset = 442)
  fun `String$arg_1$call_$init$$class_UserSettingPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__class_UserSettingPreferences
    }
    var state = State_String_arg_1_call__init__class_UserSettingPreferences
    // Example: with live literals on, the first call passes the seed to liveLiteral, stores the
    // result in the cache field and returns the seed; a second call skips this block.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-UserSettingPreferences", String_arg_1_call__init__class_UserSettingPreferences)
      State_String_arg_1_call__init__class_UserSettingPreferences = state
    }
    return state.value
  }
}
