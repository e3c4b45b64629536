/*
 * Holds a single Int literal, 0, keyed to PreferencesActivity. It is returned directly while live
 * literals are off; otherwise it is read from a State that liveLiteral creates on the first
 * enabled call and that a private field then caches.
 */
package org.daldano.androidtv.ui.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/PreferencesActivity.kt")
internal object `LiveLiterals$PreferencesActivityKt` {
  // Int literals
  // state object for Int$class-PreferencesActivity
  private var `State$Int$class_PreferencesActivity`: State<Int>? = null
  /**
   * With live literals on, the first call stores a State seeded with 0, and later calls return its
   * current value, which may no longer be 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferencesActivity", offset = -1)
  fun `Int$class_PreferencesActivity`(): Int {
      val isLive = isLiveLiteralsEnabled
      if (!isLive) return 0
      val tmp = `State$Int$class_PreferencesActivity`
      return if (tmp == null) {
        val tmp_0 = liveLiteral("Int\$class-PreferencesActivity", 0)
        `State$Int$class_PreferencesActivity` = tmp_0
        tmp_0.value
      } else tmp.value
    }
}
