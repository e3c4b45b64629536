/*
 * Holds two Int literals, 0 and 8, each with a value field, a lazily filled State field and an
 * accessor. The two pairs share no state and can be read in any order, and each accessor picks the
 * field or its own cached State by the global flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.playback.overlay.action

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled values unless live literals are enabled, then the cached live states
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/CustomAction.kt")
object `LiveLiterals$CustomActionKt` {
  private var intArg0InitClassValue: Int = 0
  private var intArg0InitClassState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$class-CustomAction",
    offset = 651
  )
  fun `Int$arg_0$call_$init$$class_CustomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0InitClassValue
    }
    var state = intArg0InitClassState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-CustomAction", intArg0InitClassValue)
      intArg0InitClassState = state
    }
    return state.value
  }

  /**
   * Example: with the flag off the accessor returns 8; with it on, the first call seeds a State
   * with 8 and returns its value, and later calls return that State's current value.
   */
  private var intClassValue: Int = 8
  private var intClassState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-CustomAction",
    offset = -1
  )
  fun `Int$class_CustomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-CustomAction", intClassValue)
      intClassState = state
    }
    return state.value
  }
}
