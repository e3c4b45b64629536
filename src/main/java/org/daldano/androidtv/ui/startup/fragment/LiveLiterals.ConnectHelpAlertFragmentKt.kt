/*
 * Serves two literal values, one Boolean and one Int, through accessors that either return a
 * stored default or read a cached State. While the global isLiveLiteralsEnabled flag is off, each
 * accessor returns its private default field unchanged. While it is on, the first call passes the
 * key string and the default to liveLiteral and stores the returned State in the paired nullable
 * field. Every later call reads that State's value instead of the field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/ConnectHelpAlertFragment.kt")
@Suppress("unused", "FunctionName", "PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$ConnectHelpAlertFragmentKt` {
  /**
   * Default false, returned as is while the flag is off and used only as the seed value when the
   * State is first created.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ConnectHelpAlertFragment`: Boolean =
    false

  /**
   * Stays null until the first call made with the flag on, and after that it holds the State that
   * takes the place of the default.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ConnectHelpAlertFragment`:
    State<Boolean>? =
    null

  private var `State$Int$class_ConnectHelpAlertFragment`: State<Int>? = null

  /**
   * Default 8, read the same way as the Boolean: returned directly when the flag is off, otherwise
   * used as the seed for the State.
   */
  private var `Int$class_ConnectHelpAlertFragment`: Int = 8

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ConnectHelpAlertFragment
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ConnectHelpAlertFragment",
    offset = 576
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ConnectHelpAlertFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ConnectHelpAlertFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ConnectHelpAlertFragment`
    if (state == null) {
      // The key string matches the one in the annotation above, so both refer to the same entry.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ConnectHelpAlertFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ConnectHelpAlertFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ConnectHelpAlertFragment` = state
    }
    return state.value
  }

  // Int$class-ConnectHelpAlertFragment
  @LiveLiteralInfo(key = "Int\$class-ConnectHelpAlertFragment", offset = -1)
  fun `Int$class_ConnectHelpAlertFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectHelpAlertFragment`
    }
    var state = `State$Int$class_ConnectHelpAlertFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ConnectHelpAlertFragment",
        `Int$class_ConnectHelpAlertFragment`
      )
      `State$Int$class_ConnectHelpAlertFragment` = state
    }
    return state.value
  }
}
