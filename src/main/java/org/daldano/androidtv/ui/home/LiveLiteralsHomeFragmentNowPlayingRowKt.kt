/*
 * Serves three Int literals, 0, 0 and 8, each through an accessor that rechecks
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns the value field; when
 * it is on, it returns the value of a State created once from that field and kept in a paired
 * nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then it returns the value of a lazily created live state.
@LiveLiteralFileInfo(file =
    "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/home/HomeFragmentNowPlayingRow.kt")
object `LiveLiterals$HomeFragmentNowPlayingRowKt` {
  /**
   * Two keys are both seeded with 0; each has its own State, so a live change to one does not
   * reach the other.
   */
  private var `Int$arg_0$call_add$fun_add$class_HomeFragmentNowPlayingRow`: Int = 0
  private var `Int$arg_0$call_set$branch$if$branch$if$fun_update$class_HomeFragmentNowPlayingRow`: Int = 0
  private var `Int$class_HomeFragmentNowPlayingRow`: Int = 8
  /**
   * Null until the matching accessor runs with the flag on; once set, nothing here clears it.
   */
  private var `State$Int$arg_0$call_add$fun_add$class_HomeFragmentNowPlayingRow`: State<Int>? = null
  private var `State$Int$arg_0$call_set$branch$if$branch$if$fun_update$class_HomeFragmentNowPlayingRow`: State<Int>? = null
  private var `State$Int$class_HomeFragmentNowPlayingRow`: State<Int>? = null

  /**
   * Seed 0. With the flag off, it returns 0 without reading the State field. With the flag on and
   * the field null, it calls liveLiteral with the key and 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-add\$fun-add\$class-HomeFragmentNowPlayingRow",
    offset = 918)
  fun `Int$arg_0$call_add$fun_add$class_HomeFragmentNowPlayingRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_add$class_HomeFragmentNowPlayingRow`
    }
    var state = `State$Int$arg_0$call_add$fun_add$class_HomeFragmentNowPlayingRow`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-add${'$'}fun-add${'$'}class-HomeFragmentNowPlayingRow",
        `Int$arg_0$call_add$fun_add$class_HomeFragmentNowPlayingRow`
      )
      `State$Int$arg_0$call_add$fun_add$class_HomeFragmentNowPlayingRow` = state
    }
    return state.value
  }

  /**
   * Seed 0 under a second key. The annotation text and the liveLiteral string are the same, which
   * ties both to this entry.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-update\$class-HomeFragmentNowPlayingRow",
      offset = 1330)
  fun `Int$arg_0$call_set$branch$if$branch$if$fun_update$class_HomeFragmentNowPlayingRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$branch$if$fun_update$class_HomeFragmentNowPlayingRow`
    }
    var state = `State$Int$arg_0$call_set$branch$if$branch$if$fun_update$class_HomeFragmentNowPlayingRow`
    if (state == null) {
      // ${'$'} inserts a literal dollar sign, producing the same string as the escaped key in the
      // annotation.
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-update${'$'}class-HomeFragmentNowPlayingRow",
        `Int$arg_0$call_set$branch$if$branch$if$fun_update$class_HomeFragmentNowPlayingRow`
      )
      `State$Int$arg_0$call_set$branch$if$branch$if$fun_update$class_HomeFragmentNowPlayingRow` = state
    }
    return state.value
  }

  /**
   * Seed 8, with annotation offset -1; the steps are the same as in the two accessors above.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragmentNowPlayingRow", offset = -1)
  fun `Int$class_HomeFragmentNowPlayingRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragmentNowPlayingRow`
    }
    var state = `State$Int$class_HomeFragmentNowPlayingRow`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HomeFragmentNowPlayingRow", `Int$class_HomeFragmentNowPlayingRow`)
      `State$Int$class_HomeFragmentNowPlayingRow` = state
    }
    return state.value
  }
}
