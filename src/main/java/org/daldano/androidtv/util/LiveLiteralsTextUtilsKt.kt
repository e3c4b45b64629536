/*
 * Supplies the string " - " through one accessor. When live literals are disabled it returns the
 * fixed default; otherwise it returns a State<String> that liveLiteral creates on the first call
 * and that is then cached, and the runtime can change that State's value.
 */
package org.daldano.androidtv.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/TextUtils.kt")
object `LiveLiterals$TextUtilsKt` {
  /**
   * This is the default text and also the first value given to liveLiteral. The spaces on both
   * sides are part of the value.
   */
  private var `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getLoadChannelsLabel`: String = " - "

  /**
   * Stays null until the first call with live literals enabled, then holds the State for all later
   * calls.
   */
  private var `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getLoadChannelsLabel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getLoadChannelsLabel", offset = 715)
  fun `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getLoadChannelsLabel`():
      String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getLoadChannelsLabel`
    }
    var state = `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getLoadChannelsLabel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getLoadChannelsLabel",
          `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getLoadChannelsLabel`)
      `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getLoadChannelsLabel` = state
    }
    // With live literals off this returns " - " from the field. With them on it returns the
    // State's current value, which starts as " - ".
    return state.value
  }
}
