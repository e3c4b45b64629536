/*
 * Exposes seven literal values, three Boolean and four Int, through accessors that return a
 * private default when Compose live literals are off, or read a State obtained from liveLiteral
 * when they are on. The State for each key is stored in a nullable field on first use, so every
 * later enabled call reads that same State. Each accessor passes its own default as the initial
 * value and repeats its annotation's key string, so defaults, keys and cache fields must stay
 * paired one to one.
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

// Literal values of TextUnderButton, backed by editable state when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/TextUnderButton.kt")
object `LiveLiterals$TextUnderButtonKt` {
  /**
   * For example, with live literals off the first accessor below returns false; with them on,
   * false is only the State's starting value until a new value is set on it.
   */
  private var `Boolean$arg_0$call_setDefaultFocusHighlightEnabled$branch$if$class_TextUnderButton`: Boolean = false
  private var `Boolean$arg_0$call_setFocusable$class_TextUnderButton`: Boolean = true
  private var `Boolean$arg_0$call_setFocusableInTouchMode$class_TextUnderButton`: Boolean = true
  private var `Int$branch$when$arg_0$call_setPadding$fun_setPadding$class_TextUnderButton`: Int = 0
  private var `Int$class_TextUnderButton`: Int = 8
  private var `Int$param_defStyleAttr$class_TextUnderButton`: Int = 0
  private var `Int$param_defStyleRes$class_TextUnderButton`: Int = 0
  /**
   * All seven State fields begin null, and a null here means liveLiteral has not yet been called
   * for that key.
   */
  private var `State$Boolean$arg_0$call_setDefaultFocusHighlightEnabled$branch$if$class_TextUnderButton`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusable$class_TextUnderButton`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusableInTouchMode$class_TextUnderButton`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_setPadding$fun_setPadding$class_TextUnderButton`: State<Int>? = null
  private var `State$Int$class_TextUnderButton`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_TextUnderButton`: State<Int>? = null
  private var `State$Int$param_defStyleRes$class_TextUnderButton`: State<Int>? = null

  /**
   * The elvis operator prefers the cached State. Only when the cache is null is liveLiteral
   * called, and also stores the new State before .value is read, so the first call and every later
   * call read the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDefaultFocusHighlightEnabled\$branch\$if\$class-TextUnderButton", offset = 900)
  fun `Boolean$arg_0$call_setDefaultFocusHighlightEnabled$branch$if$class_TextUnderButton`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setDefaultFocusHighlightEnabled$branch$if$class_TextUnderButton`
  } else {
    (`State$Boolean$arg_0$call_setDefaultFocusHighlightEnabled$branch$if$class_TextUnderButton`
        ?: liveLiteral("Boolean\$arg-0\$call-setDefaultFocusHighlightEnabled\$branch\$if\$class-TextUnderButton", `Boolean$arg_0$call_setDefaultFocusHighlightEnabled$branch$if$class_TextUnderButton`).also {
          `State$Boolean$arg_0$call_setDefaultFocusHighlightEnabled$branch$if$class_TextUnderButton` = it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-TextUnderButton", offset = 727)
  fun `Boolean$arg_0$call_setFocusable$class_TextUnderButton`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setFocusable$class_TextUnderButton`
  } else {
    (`State$Boolean$arg_0$call_setFocusable$class_TextUnderButton` ?: liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-TextUnderButton", `Boolean$arg_0$call_setFocusable$class_TextUnderButton`).also {
      // Each accessor touches only its own pair of fields, so no State is shared and changing one
      // key's value leaves the other six results unchanged.
      `State$Boolean$arg_0$call_setFocusable$class_TextUnderButton` = it
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$class-TextUnderButton", offset = 759)
  fun `Boolean$arg_0$call_setFocusableInTouchMode$class_TextUnderButton`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setFocusableInTouchMode$class_TextUnderButton`
  } else {
    (`State$Boolean$arg_0$call_setFocusableInTouchMode$class_TextUnderButton`
        ?: liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$class-TextUnderButton", `Boolean$arg_0$call_setFocusableInTouchMode$class_TextUnderButton`).also {
          `State$Boolean$arg_0$call_setFocusableInTouchMode$class_TextUnderButton` = it
        }).value
  }

  /**
   * The Int accessors follow the same pattern; this one starts at 0 and yields 0 whenever live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setPadding\$fun-setPadding\$class-TextUnderButton", offset = 1333)
  fun `Int$branch$when$arg_0$call_setPadding$fun_setPadding$class_TextUnderButton`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_setPadding$fun_setPadding$class_TextUnderButton`
  } else {
    (`State$Int$branch$when$arg_0$call_setPadding$fun_setPadding$class_TextUnderButton`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-setPadding\$fun-setPadding\$class-TextUnderButton", `Int$branch$when$arg_0$call_setPadding$fun_setPadding$class_TextUnderButton`).also {
          `State$Int$branch$when$arg_0$call_setPadding$fun_setPadding$class_TextUnderButton` = it
        }).value
  }

  /**
   * With default 8, this returns 8 whenever live literals are off, even if a State was cached
   * during an earlier enabled call, because the disabled branch never reads the cache.
   */
  @LiveLiteralInfo(key = "Int\$class-TextUnderButton", offset = -1)
  fun `Int$class_TextUnderButton`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_TextUnderButton`
  } else {
    (`State$Int$class_TextUnderButton` ?: liveLiteral("Int\$class-TextUnderButton", `Int$class_TextUnderButton`).also {
          `State$Int$class_TextUnderButton` = it
    }).value
  }

  /**
   * Both param entries default to 0 but are looked up under different keys and cached in separate
   * fields, so each can hold a different value at run time.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TextUnderButton", offset = 527)
  fun `Int$param_defStyleAttr$class_TextUnderButton`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_defStyleAttr$class_TextUnderButton`
  } else {
    (`State$Int$param_defStyleAttr$class_TextUnderButton`
        ?: liveLiteral("Int\$param-defStyleAttr\$class-TextUnderButton", `Int$param_defStyleAttr$class_TextUnderButton`).also {
          `State$Int$param_defStyleAttr$class_TextUnderButton` = it
        }).value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-TextUnderButton", offset = 550)
  fun `Int$param_defStyleRes$class_TextUnderButton`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_defStyleRes$class_TextUnderButton`
  } else {
    (`State$Int$param_defStyleRes$class_TextUnderButton`
        ?: liveLiteral("Int\$param-defStyleRes\$class-TextUnderButton", `Int$param_defStyleRes$class_TextUnderButton`).also {
          // The write inside also runs before .value is read, so the first enabled call both
          // records the State and returns its current value.
          `State$Int$param_defStyleRes$class_TextUnderButton` = it
        }).value
  }
}
