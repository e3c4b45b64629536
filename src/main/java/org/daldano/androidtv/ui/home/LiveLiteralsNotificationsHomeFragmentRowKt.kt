/*
 * Serves four literals: Boolean false, Int 0, Boolean true and Int 8. Each accessor rechecks
 * isLiveLiteralsEnabled and returns its private value field when the flag is off. Otherwise it
 * returns the value of a State it builds once from that field and keeps in a paired nullable
 * field. The two Boolean keys differ in only one part of the key text, yet they are distinct keys
 * with separate fields, so a live change to one leaves the other at its seed.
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
    "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/home/NotificationsHomeFragmentRow.kt")
object `LiveLiterals$NotificationsHomeFragmentRowKt` {
  /**
   * Seeds in field order: false, 0, true and 8. Nothing in this object assigns them again, so the
   * off path always returns these.
   */
  private var `Boolean$arg_0$call_$set_rowAdded$$branch$if_1$fun_update$class_NotificationsHomeFragmentRow`: Boolean = false
  private var `Int$arg_0$call_add$else$when$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`: Int = 0
  private var `Boolean$arg_0$call_$set_rowAdded$$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`: Boolean = true
  private var `Int$class_NotificationsHomeFragmentRow`: Int = 8
  /**
   * Start null. Each is set by its own accessor on the first call with the flag on and is then
   * kept.
   */
  private var `State$Boolean$arg_0$call_$set_rowAdded$$branch$if_1$fun_update$class_NotificationsHomeFragmentRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_rowAdded$$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`: State<Boolean>? = null
  private var `State$Int$arg_0$call_add$else$when$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`: State<Int>? = null
  private var `State$Int$class_NotificationsHomeFragmentRow`: State<Int>? = null

  /**
   * Seed false. Example: flag on, first call, State null, so liveLiteral gets the key and false
   * and the result is stored; the value returned is false unless the State was changed.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-rowAdded\$\$branch\$if-1\$fun-update\$class-NotificationsHomeFragmentRow",
    offset = 1508)
  fun `Boolean$arg_0$call_$set_rowAdded$$branch$if_1$fun_update$class_NotificationsHomeFragmentRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_rowAdded$$branch$if_1$fun_update$class_NotificationsHomeFragmentRow`
    }
    var state = `State$Boolean$arg_0$call_$set_rowAdded$$branch$if_1$fun_update$class_NotificationsHomeFragmentRow`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-rowAdded${'$'}${'$'}branch${'$'}if-1${'$'}fun-update${'$'}class-NotificationsHomeFragmentRow",
        `Boolean$arg_0$call_$set_rowAdded$$branch$if_1$fun_update$class_NotificationsHomeFragmentRow`
      )
      `State$Boolean$arg_0$call_$set_rowAdded$$branch$if_1$fun_update$class_NotificationsHomeFragmentRow` = state
    }
    return state.value
  }

  /**
   * Seed true, the second Boolean. Its State is cached in its own field, never in the one above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-rowAdded\$\$branch\$if-2\$fun-update\$class-NotificationsHomeFragmentRow",
      offset = 1594)
  fun `Boolean$arg_0$call_$set_rowAdded$$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_rowAdded$$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`
    }
    var state = `State$Boolean$arg_0$call_$set_rowAdded$$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-rowAdded${'$'}${'$'}branch${'$'}if-2${'$'}fun-update${'$'}class-NotificationsHomeFragmentRow",
        `Boolean$arg_0$call_$set_rowAdded$$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`
      )
      `State$Boolean$arg_0$call_$set_rowAdded$$branch$if_2$fun_update$class_NotificationsHomeFragmentRow` = state
    }
    return state.value
  }

  /**
   * Int seed 0. With the flag off, it returns 0; with the flag on, it returns the cached State's
   * value, created from 0 on first use.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-add\$else\$when\$branch\$if-2\$fun-update\$class-NotificationsHomeFragmentRow",
      offset = 1568)
  fun `Int$arg_0$call_add$else$when$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$else$when$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`
    }
    var state = `State$Int$arg_0$call_add$else$when$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`
    if (state == null) {
      state = liveLiteral(
              "Int${'$'}arg-0${'$'}call-add${'$'}else${'$'}when${'$'}branch${'$'}if-2${'$'}fun-update${'$'}class-NotificationsHomeFragmentRow",
        `Int$arg_0$call_add$else$when$branch$if_2$fun_update$class_NotificationsHomeFragmentRow`
      )
      `State$Int$arg_0$call_add$else$when$branch$if_2$fun_update$class_NotificationsHomeFragmentRow` = state
    }
    return state.value
  }

  /**
   * Int seed 8, with offset -1 in its annotation; the steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationsHomeFragmentRow", offset = -1)
  fun `Int$class_NotificationsHomeFragmentRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationsHomeFragmentRow`
    }
    var state = `State$Int$class_NotificationsHomeFragmentRow`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-NotificationsHomeFragmentRow", `Int$class_NotificationsHomeFragmentRow`)
      `State$Int$class_NotificationsHomeFragmentRow` = state
    }
    return state.value
  }
}
