/*
 * Supplies the Int literal for the auth preferences screen, which defaults to 8, through a single
 * getter. While live literals are off, the getter returns the stored field untouched. Once they
 * are on, it fetches a State from the Compose runtime under a fixed key on the first call, then
 * keeps that State and reads its value on every call after that.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/AuthPreferencesScreen.kt")
object `LiveLiterals$AuthPreferencesScreenKt` {
  private var `State$Int$class_AuthPreferencesScreen`: State<Int>? = null
  private var `Int$class_AuthPreferencesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AuthPreferencesScreen", offset = -1)
  fun `Int$class_AuthPreferencesScreen`(): Int {
    // The flag is checked before the cache is touched, so no State is ever created while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthPreferencesScreen`
    }
    // The State is cached after the first lookup, so liveLiteral runs at most once per key; it is
    // seeded with 8 and then reflects any update made under that key.
    var state = `State$Int$class_AuthPreferencesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthPreferencesScreen", `Int$class_AuthPreferencesScreen`)
      `State$Int$class_AuthPreferencesScreen` = state
    }
    return state.value
  }
}
