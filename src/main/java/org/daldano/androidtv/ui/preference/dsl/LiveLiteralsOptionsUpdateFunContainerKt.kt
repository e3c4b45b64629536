/*
 * Exposes a single Int through a getter that returns the private seed 8 when live literals are
 * off. Otherwise it creates, caches and reads a State from liveLiteral under the same key as its
 * annotation.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionsUpdateFunContainer.kt, readable as live-editable state when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsUpdateFunContainer.kt")
internal object `LiveLiterals$OptionsUpdateFunContainerKt` {
  /**
   * Only read, never written here. It seeds the State on the first enabled call.
   */
  private var `Int$class-OptionsUpdateFunContainer`: Int = 8
  private var `State$Int$class-OptionsUpdateFunContainer`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-OptionsUpdateFunContainer", offset = -1)
  fun `Int$class-OptionsUpdateFunContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OptionsUpdateFunContainer`
    }
    val tmp0 = `State$Int$class-OptionsUpdateFunContainer`
    // A non-null cache skips liveLiteral, so the State is looked up once and then reused.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-OptionsUpdateFunContainer", `Int$class-OptionsUpdateFunContainer`)
      `State$Int$class-OptionsUpdateFunContainer` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
