/*
 * Serves a single Int literal, seeded with 8. The getter returns the field when live literals are
 * off. When they are on, it creates and caches a State keyed by the annotation's key and returns
 * that State's value.
 */
package org.daldano.androidtv.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/preference/PreferencesRepository.kt")
object `LiveLiterals$PreferencesRepositoryKt` {
  private var Int_class_PreferencesRepository: Int = 8
  private var State_Int_class_PreferencesRepository: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PreferencesRepository", offset = -1)
  fun `Int$class_PreferencesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PreferencesRepository
    }
    var state = State_Int_class_PreferencesRepository
    // Only the first enabled call reaches liveLiteral; later calls find the cached State and skip
    // it.
    if (state == null) {
      state = liveLiteral("Int\$class-PreferencesRepository", Int_class_PreferencesRepository)
      State_Int_class_PreferencesRepository = state
    }
    return state.value
  }
}
