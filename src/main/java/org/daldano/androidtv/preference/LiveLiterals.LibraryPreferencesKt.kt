/*
 * Serves one Int literal, seeded with 0. While live literals are off the getter returns the
 * private field; when they are on it creates a State under a fixed key on the first call, caches
 * it and returns that State's value from then on.
 */
package org.daldano.androidtv.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/preference/LibraryPreferences.kt")
object `LiveLiterals$LibraryPreferencesKt` {
  /**
   * Seed 0. No code in this object assigns it, so the off path returns 0 every time.
   */
  private var Int_class_LibraryPreferences: Int = 0
  private var State_Int_class_LibraryPreferences: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LibraryPreferences", offset = -1)
  fun `Int$class_LibraryPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LibraryPreferences
    }
    var state = State_Int_class_LibraryPreferences
    if (state == null) {
      state = liveLiteral("Int\$class-LibraryPreferences", Int_class_LibraryPreferences)
      State_Int_class_LibraryPreferences = state
    }
    return state.value
  }
}
