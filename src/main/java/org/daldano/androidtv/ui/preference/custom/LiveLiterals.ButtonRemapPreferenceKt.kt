/*
 * Serves seven literals, three Ints and four Strings, each through a getter that returns a fixed
 * field while live literals are off. Otherwise the getter reads a Compose State that liveLiteral
 * creates once and a paired nullable field caches. By their keys, the four Strings feed
 * getKeycodeName in a nested summary provider. That method tests startsWith "KEYCODE", removes the
 * prefix "KEYCODE_", lowercases the rest, splits on "_" and joins the parts with " ". Traced with
 * the defaults, "KEYCODE_DPAD_CENTER" becomes "dpad center".
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.preference.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each State field stays null until its getter first runs with live literals on. After that, the
 * field holds the one cached State for the rest of the process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/custom/ButtonRemapPreference.kt")
object `LiveLiterals$ButtonRemapPreferenceKt` {
  // Int$class-ButtonRemapPreference
  private var classInt: Int = 8

  /**
   * Returns 8 while live literals are off. As with the summary provider Int below, its annotation
   * has offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonRemapPreference", offset = -1)
  public fun `Int$class_ButtonRemapPreference`(): Int {
    // The enabled check comes first, so nothing is created or cached when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = stateClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-ButtonRemapPreference", classInt)
      stateClassInt = state
    }
    return state.value
  }

  // Int$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var summaryProviderInt: Int = 0

  /**
   * Same pattern with default 0, keyed to the nested summary provider class rather than to a call.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", offset = -1)
  public fun `Int$class_ButtonRemapSummaryProvider$class_ButtonRemapPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return summaryProviderInt
    }
    var state = stateSummaryProviderInt
    if (state == null) {
      state = liveLiteral("Int\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", summaryProviderInt)
      stateSummaryProviderInt = state
    }
    return state.value
  }

  // Int$param-defStyleRes$class-ButtonRemapPreference
  private var defStyleResInt: Int = 0

  /**
   * Default 0 for the defStyleRes parameter named in its key. With live literals on, callers of
   * this getter get the State value in its place.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-ButtonRemapPreference", offset = 442)
  public fun `Int$param_defStyleRes$class_ButtonRemapPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleResInt
    }
    var state = stateDefStyleResInt
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleRes\$class-ButtonRemapPreference", defStyleResInt)
      stateDefStyleResInt = state
    }
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-joinToString$branch$if$fun-getKeycodeName$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var splitDelimiter: String = "_"

  /**
   * The default split delimiter is "_", so "dpad_center" splits into ["dpad", "center"]. Any value
   * held in the State is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$branch\$if\$fun-getKeycodeName\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", offset = 1213)
  public fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$branch$if$fun_getKeycodeName$class_ButtonRemapSummaryProvider$class_ButtonRemapPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return splitDelimiter
    }
    var state = stateSplitDelimiter
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$branch\$if\$fun-getKeycodeName\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", splitDelimiter)
      stateSplitDelimiter = state
    }
    return state.value
  }

  // String$arg-0$call-joinToString$branch$if$fun-getKeycodeName$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var joinSeparator: String = " "

  /**
   * The default join separator is " ", so ["dpad", "center"] joins to "dpad center". A name with
   * no "_" splits into one part, so the separator never appears in the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch\$if\$fun-getKeycodeName\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", offset = 1237)
  public fun `String$arg_0$call_joinToString$branch$if$fun_getKeycodeName$class_ButtonRemapSummaryProvider$class_ButtonRemapPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return joinSeparator
    }
    var state = stateJoinSeparator
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$branch\$if\$fun-getKeycodeName\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", joinSeparator)
      stateJoinSeparator = state
    }
    return state.value
  }

  // String$arg-0$call-removePrefix$$$this$call-lowercase$$$this$call-split$$$this$call-joinToString$branch$if$fun-getKeycodeName$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var removePrefix: String = "KEYCODE_"

  /**
   * The prefix "KEYCODE_" has eight characters, so removePrefix turns "KEYCODE_VOLUME_UP" into
   * "VOLUME_UP". Per the standard library, a string that lacks the prefix comes back unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$\$\$this\$call-lowercase\$\$\$this\$call-split\$\$\$this\$call-joinToString\$branch\$if\$fun-getKeycodeName\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", offset = 1152)
  public fun `String$arg_0$call_removePrefix$$$this$call_lowercase$$$this$call_split$$$this$call_joinToString$branch$if$fun_getKeycodeName$class_ButtonRemapSummaryProvider$class_ButtonRemapPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return removePrefix
    }
    var state = stateRemovePrefix
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removePrefix\$\$\$this\$call-lowercase\$\$\$this\$call-split\$\$\$this\$call-joinToString\$branch\$if\$fun-getKeycodeName\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", removePrefix)
      stateRemovePrefix = state
    }
    return state.value
  }

  // String$arg-0$call-startsWith$cond$if$fun-getKeycodeName$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var startsWithPrefix: String = "KEYCODE"

  /**
   * Returns "KEYCODE", one character shorter than the removePrefix value. A name such as "KEYCODE"
   * therefore passes this test, stays whole through removePrefix and ends up as "keycode".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getKeycodeName\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", offset = 1101)
  public fun `String$arg_0$call_startsWith$cond$if$fun_getKeycodeName$class_ButtonRemapSummaryProvider$class_ButtonRemapPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return startsWithPrefix
    }
    var state = stateStartsWithPrefix
    if (state == null) {
      // liveLiteral receives the field's current value as its starting value. Changing the field's
      // default therefore changes what the first read with live literals on returns.
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getKeycodeName\$class-ButtonRemapSummaryProvider\$class-ButtonRemapPreference", startsWithPrefix)
      stateStartsWithPrefix = state
    }
    return state.value
  }

  // Int$class-ButtonRemapPreference
  private var stateClassInt: State<Int>? = null

  // Int$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var stateSummaryProviderInt: State<Int>? = null

  // Int$param-defStyleRes$class-ButtonRemapPreference
  private var stateDefStyleResInt: State<Int>? = null

  // String$0$vararg$arg-0$call-split$$$this$call-joinToString$branch$if$fun-getKeycodeName$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var stateSplitDelimiter: State<String>? = null

  // String$arg-0$call-joinToString$branch$if$fun-getKeycodeName$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var stateJoinSeparator: State<String>? = null

  // String$arg-0$call-removePrefix$$$this$call-lowercase$$$this$call-split$$$this$call-joinToString$branch$if$fun-getKeycodeName$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var stateRemovePrefix: State<String>? = null

  // String$arg-0$call-startsWith$cond$if$fun-getKeycodeName$class-ButtonRemapSummaryProvider$class-ButtonRemapPreference
  private var stateStartsWithPrefix: State<String>? = null
}
