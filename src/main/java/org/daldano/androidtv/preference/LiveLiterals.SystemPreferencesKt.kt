/*
 * Serves an Int literal and the string "systemprefs" from private fields. Each getter returns its
 * field directly while live literals are off. Otherwise it builds a State under its own key on
 * first use, stores it in the matching State field and returns that State's value on every later
 * call. The two getters share no state with each other.
 */
package org.daldano.androidtv.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/preference/SystemPreferences.kt")
object `LiveLiterals$SystemPreferencesKt` {
  private var Int_class_SystemPreferences: Int = 0
  private var State_Int_class_SystemPreferences: State<Int>? = null
  /**
   * Seed "systemprefs". Its key names getSharedPreferences, but this object makes no such call: it
   * only stores and returns the string.
   */
  private var String_arg_0_call_getSharedPreferences_arg_0_call__init__class_SystemPreferences: String = "systemprefs"
  private var State_String_arg_0_call_getSharedPreferences_arg_0_call__init__class_SystemPreferences: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-SystemPreferences", offset = -1)
  fun `Int$class_SystemPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SystemPreferences
    }
    var state = State_Int_class_SystemPreferences
    if (state == null) {
      state = liveLiteral("Int\$class-SystemPreferences", Int_class_SystemPreferences)
      State_Int_class_SystemPreferences = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$init\$\$class-SystemPreferences", offset = 673)
  fun `String$arg_0$call_getSharedPreferences$arg_0$call_$init$$class_SystemPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getSharedPreferences_arg_0_call__init__class_SystemPreferences
    }
    var state = State_String_arg_0_call_getSharedPreferences_arg_0_call__init__class_SystemPreferences
    if (state == null) {
      // This key must match the annotation key on this getter character for character. Each \$ in
      // the Kotlin literal yields a plain dollar sign, so the runtime key reads
      // String$arg-0$call-getSharedPreferences and so on.
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$init\$\$class-SystemPreferences", String_arg_0_call_getSharedPreferences_arg_0_call__init__class_SystemPreferences)
      State_String_arg_0_call_getSharedPreferences_arg_0_call__init__class_SystemPreferences = state
    }
    return state.value
  }
}
