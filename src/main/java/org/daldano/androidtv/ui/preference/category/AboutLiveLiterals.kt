/*
 * Supplies four string values, each through its own getter that either returns a plain stored
 * string or, when live literals are enabled, reads a Compose State obtained from liveLiteral under
 * a fixed key. Each state field starts null, is filled on the first enabled call and is then
 * reused. The stored string is both the disabled-mode result and the initial value given to
 * liveLiteral. Each getter touches only its own string and state pair, so they can be called in
 * any order.
 */
package org.daldano.androidtv.ui.preference.category

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call isLiveLiteralsEnabled and liveLiteral,
 * which are marked with that annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/category/about.kt")
object `LiveLiterals$AboutKt` {
  // var "String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-link$fun-$anonymous$$arg-0$call-category$fun-aboutCategory"
  private var titleString: String = "Jellyfin app version"
  /**
   * Stays null until the first call with live literals enabled; nothing here resets it, so later
   * changes to titleString do not reach an existing state.
   */
  private var titleState: State<String>? = null
  // var "String$0$str$arg-0$call-$set-content$$fun-$anonymous$$arg-0$call-link$fun-$anonymous$$arg-0$call-category$fun-aboutCategory"
  private var contentPrefixString: String = "jellyfin-androidtv "
  /**
   * Same lazy pattern for the prefix string, whose trailing space keeps it apart from whatever
   * text follows it.
   */
  private var contentPrefixState: State<String>? = null
  // var "String$2$str$arg-0$call-$set-content$$fun-$anonymous$$arg-0$call-link$fun-$anonymous$$arg-0$call-category$fun-aboutCategory"
  private var contentSeparatorString: String = " "
  /**
   * Holds the same single space as the pair below, but under a different key, so each can be
   * changed on its own.
   */
  private var contentSeparatorState: State<String>? = null
  // var "String$1$str$arg-0$call-$set-content$$fun-$anonymous$$arg-0$call-link-1$fun-$anonymous$$arg-0$call-category$fun-aboutCategory"
  private var contentSeparatorTwoString: String = " "
  private var contentSeparatorTwoState: State<String>? = null
  // val "String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-link$fun-$anonymous$$arg-0$call-category$fun-aboutCategory"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-link\$fun-\$anonymous\$\$arg-0\$call-category\$fun-aboutCategory", offset = 491)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_link$fun_$anonymous$$arg_0$call_category$fun_aboutCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the stored string directly, without creating or reading any state.
      titleString
    } else  {
      // Create the live literal state once and reuse it afterwards
      val state = titleState ?: liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-link\$fun-\$anonymous\$\$arg-0\$call-category\$fun-aboutCategory",
          titleString).also { titleState = it }
      // The value is whatever the runtime currently holds for this key, which starts as
      // titleString.
      state.value
    }
  // val "String$0$str$arg-0$call-$set-content$$fun-$anonymous$$arg-0$call-link$fun-$anonymous$$arg-0$call-category$fun-aboutCategory"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-0\$call-link\$fun-\$anonymous\$\$arg-0\$call-category\$fun-aboutCategory", offset = 526)
  fun `String$0$str$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$fun_$anonymous$$arg_0$call_category$fun_aboutCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      contentPrefixString
    } else  {
      // If contentPrefixState is null, liveLiteral is called with the key and contentPrefixString
      // as the initial value, and the result is cached; later calls use the cached state.
      val state = contentPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-0\$call-link\$fun-\$anonymous\$\$arg-0\$call-category\$fun-aboutCategory",
          contentPrefixString).also { contentPrefixState = it }
      // Reads the current value of the cached state for the prefix key.
      state.value
    }
  // val "String$2$str$arg-0$call-$set-content$$fun-$anonymous$$arg-0$call-link$fun-$anonymous$$arg-0$call-category$fun-aboutCategory"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-0\$call-link\$fun-\$anonymous\$\$arg-0\$call-category\$fun-aboutCategory", offset = 572)
  fun `String$2$str$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$fun_$anonymous$$arg_0$call_category$fun_aboutCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the first separator is always the stored single space.
      contentSeparatorString
    } else  {
      // This key differs from the one used for contentSeparatorTwoState, so the two separators
      // never share a state.
      val state = contentSeparatorState ?: liveLiteral("String\$2\$str\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-0\$call-link\$fun-\$anonymous\$\$arg-0\$call-category\$fun-aboutCategory",
          contentSeparatorString).also { contentSeparatorState = it }
      state.value
    }
  // val "String$1$str$arg-0$call-$set-content$$fun-$anonymous$$arg-0$call-link-1$fun-$anonymous$$arg-0$call-category$fun-aboutCategory"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-0\$call-link-1\$fun-\$anonymous\$\$arg-0\$call-category\$fun-aboutCategory", offset = 717)
  fun `String$1$str$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link_1$fun_$anonymous$$arg_0$call_category$fun_aboutCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      contentSeparatorTwoString
    } else  {
      // Keyed separately from the first separator, so its state is created and cached
      // independently.
      val state = contentSeparatorTwoState ?: liveLiteral("String\$1\$str\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-0\$call-link-1\$fun-\$anonymous\$\$arg-0\$call-category\$fun-aboutCategory",
          contentSeparatorTwoString).also { contentSeparatorTwoState = it }
      // Returns the live value for the second separator, initially the single space stored in
      // contentSeparatorTwoString.
      state.value
    }
}
