/*
 * Supplies three String literals, each returned by a getter that gives back its stored default
 * while isLiveLiteralsEnabled is false. With the flag on, the getter returns the value of a State
 * cached in a nullable field. It fetches that State from liveLiteral with the key and default on
 * the first enabled call only. The defaults carry leading or trailing spaces, and the getters
 * return them unchanged.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.itemhandling

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single instance, so each cached State is shared by every caller and is never reset here.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/itemhandling/ItemRowAdapterHelper.kt")
object `LiveLiterals$ItemRowAdapterHelperKt` {
  /**
   * Default "Creating items from ", trailing space included; returned as is when the flag is off.
   */
  private var `String$0$str$arg_0$call_d$fun_setItems`: String = "Creating items from "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-setItems", offset = 470)
  fun `String$0$str$arg_0$call_d$fun_setItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_setItems`
    }
    return `State$String$0$str$arg_0$call_d$fun_setItems`?.value
      ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-setItems", `String$0$str$arg_0$call_d$fun_setItems`).also {
        `State$String$0$str$arg_0$call_d$fun_setItems` = it
      }.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_setItems`: State<String>? = null
  /**
   * Default " existing and ", with spaces on both ends.
   */
  private var `String$2$str$arg_0$call_d$fun_setItems`: String = " existing and "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-setItems", offset = 502)
  fun `String$2$str$arg_0$call_d$fun_setItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_setItems`
    }
    return `State$String$2$str$arg_0$call_d$fun_setItems`?.value
      ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-setItems", `String$2$str$arg_0$call_d$fun_setItems`).also {
        `State$String$2$str$arg_0$call_d$fun_setItems` = it
      }.value
  }
  private var `State$String$2$str$arg_0$call_d$fun_setItems`: State<String>? = null
  /**
   * Default " new, adapter size is "; on the first enabled call this text is the initial value
   * given to liveLiteral.
   */
  private var `String$4$str$arg_0$call_d$fun_setItems`: String = " new, adapter size is "
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-setItems", offset = 529)
  fun `String$4$str$arg_0$call_d$fun_setItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$fun_setItems`
    }
    return `State$String$4$str$arg_0$call_d$fun_setItems`?.value
      ?: liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-setItems", `String$4$str$arg_0$call_d$fun_setItems`).also {
        `State$String$4$str$arg_0$call_d$fun_setItems` = it
      }.value
  }
  private var `State$String$4$str$arg_0$call_d$fun_setItems`: State<String>? = null
}
