/*
 * Exposes one Int constant, default 8, through a getter that returns the plain field while
 * isLiveLiteralsEnabled is false. When the flag is true, it builds a Compose State on first use
 * and caches it in the singleton.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.browsing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/browsing/DisplayPreferencesScreen.kt")
object `LiveLiterals$DisplayPreferencesScreenKt` {
  private var `Int$class_DisplayPreferencesScreen`: Int = 8
  private var `State$Int$class_DisplayPreferencesScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DisplayPreferencesScreen", offset = -1)
  fun `Int$class_DisplayPreferencesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DisplayPreferencesScreen`
    }
    val tmp0 = `State$Int$class_DisplayPreferencesScreen`
    // First enabled call: the cache is null, so liveLiteral(key, 8) is stored and read; later
    // calls read that stored State instead of the field.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DisplayPreferencesScreen", `Int$class_DisplayPreferencesScreen`)
      `State$Int$class_DisplayPreferencesScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
