/*
 * Supplies three Int values through accessors that return a fixed private default when Compose
 * live literals are off, or the current value of a State when they are on. Each accessor checks
 * isLiveLiteralsEnabled on every call; on the enabled path it gets the State once from
 * liveLiteral, caches it in the matching nullable field, and reads its value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SpacingItemDecoration, backed by editable state when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/SpacingItemDecoration.kt")
object `LiveLiterals$SpacingItemDecorationKt` {
  /**
   * Defaults serve both as the result when live literals are off and as the initial value given to
   * liveLiteral when the matching State is first created.
   */
  private var `Int$arg_0$call_div$$$this$call_roundToInt$val_horizontalPx$fun_getItemOffsets$class_SpacingItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$$$this$call_roundToInt$val_verticalPx$fun_getItemOffsets$class_SpacingItemDecoration`: Int = 2
  private var `Int$class_SpacingItemDecoration`: Int = 0
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, so
   * liveLiteral is called at most once per key while the cache holds.
   */
  private var `State$Int$arg_0$call_div$$$this$call_roundToInt$val_horizontalPx$fun_getItemOffsets$class_SpacingItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$$this$call_roundToInt$val_verticalPx$fun_getItemOffsets$class_SpacingItemDecoration`: State<Int>? = null
  private var `State$Int$class_SpacingItemDecoration`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral must stay identical, or the annotation
   * would describe a different key from the one actually looked up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-roundToInt\$val-horizontalPx\$fun-getItemOffsets\$class-SpacingItemDecoration", offset = 762)
  fun `Int$arg_0$call_div$$$this$call_roundToInt$val_horizontalPx$fun_getItemOffsets$class_SpacingItemDecoration`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$$$this$call_roundToInt$val_horizontalPx$fun_getItemOffsets$class_SpacingItemDecoration`
  } else {
    (`State$Int$arg_0$call_div$$$this$call_roundToInt$val_horizontalPx$fun_getItemOffsets$class_SpacingItemDecoration`
        ?: liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-roundToInt\$val-horizontalPx\$fun-getItemOffsets\$class-SpacingItemDecoration", `Int$arg_0$call_div$$$this$call_roundToInt$val_horizontalPx$fun_getItemOffsets$class_SpacingItemDecoration`).also {
          // Once cached, the result follows edits made to this State, while reassigning the
          // private default field no longer changes what the enabled path returns.
          `State$Int$arg_0$call_div$$$this$call_roundToInt$val_horizontalPx$fun_getItemOffsets$class_SpacingItemDecoration` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-roundToInt\$val-verticalPx\$fun-getItemOffsets\$class-SpacingItemDecoration", offset = 866)
  fun `Int$arg_0$call_div$$$this$call_roundToInt$val_verticalPx$fun_getItemOffsets$class_SpacingItemDecoration`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_div$$$this$call_roundToInt$val_verticalPx$fun_getItemOffsets$class_SpacingItemDecoration`
  } else {
    (`State$Int$arg_0$call_div$$$this$call_roundToInt$val_verticalPx$fun_getItemOffsets$class_SpacingItemDecoration`
        ?: liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-roundToInt\$val-verticalPx\$fun-getItemOffsets\$class-SpacingItemDecoration", `Int$arg_0$call_div$$$this$call_roundToInt$val_verticalPx$fun_getItemOffsets$class_SpacingItemDecoration`).also {
          `State$Int$arg_0$call_div$$$this$call_roundToInt$val_verticalPx$fun_getItemOffsets$class_SpacingItemDecoration` = it
        }).value
  }

  /**
   * With the default 0, this returns 0 when live literals are off and starts its State at 0 when
   * they are on.
   */
  @LiveLiteralInfo(key = "Int\$class-SpacingItemDecoration", offset = -1)
  fun `Int$class_SpacingItemDecoration`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SpacingItemDecoration`
  } else {
    (`State$Int$class_SpacingItemDecoration` ?: liveLiteral("Int\$class-SpacingItemDecoration", `Int$class_SpacingItemDecoration`).also {
          `State$Int$class_SpacingItemDecoration` = it
    }).value
  }
}
