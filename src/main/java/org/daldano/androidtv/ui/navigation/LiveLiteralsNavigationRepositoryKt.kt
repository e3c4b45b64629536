/*
 * Supplies the literal values keyed to NavigationRepositoryImpl in NavigationRepository.kt:
 * message prefixes, messages, boolean flags and one integer. Each literal gets its own accessor so
 * that, with Compose live literals on, its value can change at runtime without a rebuild. Every
 * accessor uses the same pair of fields: a private default and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the default comes back directly and the cache stays null. When
 * it is true, the first call registers the default with liveLiteral under the accessor's key and
 * caches the State, and later calls read that State. The accessors share no state with one another
 * and may be called in any order.
 */
package org.daldano.androidtv.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled, then lazily wraps it in a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/navigation/NavigationRepository.kt")
object `LiveLiterals$NavigationRepositoryKt` {
  /**
   * The trailing space keeps any text appended after this prefix separated from it.
   */
  private var navigatingToPrefix: String = "Navigating to "
  /**
   * This stays null until the first call made while live literals are enabled, so a disabled
   * session never creates a State.
   */
  private var navigatingToPrefixState: State<String>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below, or the
   * annotation and the runtime lookup would point at different entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$class-NavigationRepositoryImpl", offset = 1712)
  fun `String$0$str$arg_0$call_d$class_NavigationRepositoryImpl`(): String {
    // When disabled, the default field is returned without any lookup.
    if (!isLiveLiteralsEnabled) {
      return navigatingToPrefix
    }
    // Reading the cache into a local once means the null check and the later read use the same
    // reference.
    val cachedState = navigatingToPrefixState
    val state = cachedState ?: run {
      // The default is handed to liveLiteral as the starting value for this key, and the returned
      // State is kept so later calls skip the lookup.
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-d\$class-NavigationRepositoryImpl", navigatingToPrefix)
      navigatingToPrefixState = newState
      newState
    }
    // This equals navigatingToPrefix until a different value arrives for this key.
    return state.value
  }
  /**
   * Unlike the other flags, this false default has a key naming tryEmit directly under the class
   * rather than under a function.
   */
  private var tryEmitInitFlag: Boolean = false
  private var tryEmitInitFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-tryEmit\$class-NavigationRepositoryImpl", offset = 1692)
  fun `Boolean$arg_1$call_$init$$arg_0$call_tryEmit$class_NavigationRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return tryEmitInitFlag
    }
    val cachedState = tryEmitInitFlagState
    val state = cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-tryEmit\$class-NavigationRepositoryImpl", tryEmitInitFlag)
      tryEmitInitFlagState = newState
      newState
    }
    return state.value
  }
  /**
   * The only Int here: it returns 8 when disabled, and its key names just the class, with an
   * offset of -1 where the other keys have non-negative offsets.
   */
  private var classInt: Int = 8
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NavigationRepositoryImpl", offset = -1)
  fun `Int$class_NavigationRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    val cachedState = classIntState
    val state = cachedState ?: run {
      val newState = liveLiteral("Int\$class-NavigationRepositoryImpl", classInt)
      classIntState = newState
      newState
    }
    return state.value
  }
  /**
   * This holds the same text as navigatingToPrefix, but under its own key, so the navigate call
   * site can be changed apart from the others.
   */
  private var navigateToPrefix: String = "Navigating to "
  private var navigateToPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-navigate\$class-NavigationRepositoryImpl", offset = 1815)
  fun `String$0$str$arg_0$call_d$fun_navigate$class_NavigationRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigateToPrefix
    }
    val cachedState = navigateToPrefixState
    val state = cachedState ?: run {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-navigate\$class-NavigationRepositoryImpl", navigateToPrefix)
      navigateToPrefixState = newState
      newState
    }
    return state.value
  }
  /**
   * One of only two true defaults in this object; its key ties it to a branch of a when inside
   * navigate.
   */
  private var navigateWhenInitFlag: Boolean = true
  private var navigateWhenInitFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$when\$val-action\$fun-navigate\$class-NavigationRepositoryImpl", offset = 1957)
  fun `Boolean$arg_1$call_$init$$branch$when$val_action$fun_navigate$class_NavigationRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return navigateWhenInitFlag
    }
    val cachedState = navigateWhenInitFlagState
    val state = cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$when\$val-action\$fun-navigate\$class-NavigationRepositoryImpl", navigateWhenInitFlag)
      navigateWhenInitFlagState = newState
      newState
    }
    return state.value
  }
  /**
   * Its key places it inside an anonymous function in a when branch of navigate, separate from the
   * navigate prefix at 1815.
   */
  private var navigateNothingMessage: String = "Navigating to nothing"
  private var navigateNothingMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$branch-1\$when\$val-action\$fun-navigate\$class-NavigationRepositoryImpl", offset = 2056)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$branch_1$when$val_action$fun_navigate$class_NavigationRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigateNothingMessage
    }
    val cachedState = navigateNothingMessageState
    val state = cachedState ?: run {
      val newState = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$branch-1\$when\$val-action\$fun-navigate\$class-NavigationRepositoryImpl", navigateNothingMessage)
      navigateNothingMessageState = newState
      newState
    }
    return state.value
  }
  /**
   * This is a third copy of the "Navigating to " prefix, keyed to reset; changing one of the three
   * leaves the other two unchanged.
   */
  private var resetToPrefix: String = "Navigating to "
  private var resetToPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-reset\$class-NavigationRepositoryImpl", offset = 2770)
  fun `String$0$str$arg_0$call_d$fun_reset$class_NavigationRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetToPrefix
    }
    val cachedState = resetToPrefixState
    val state = cachedState ?: run {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-reset\$class-NavigationRepositoryImpl", resetToPrefix)
      resetToPrefixState = newState
      newState
    }
    return state.value
  }
  /**
   * A false default keyed to tryEmit inside reset, distinct from the class-level tryEmit flag
   * above.
   */
  private var resetTryEmitFlag: Boolean = false
  private var resetTryEmitFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-tryEmit\$fun-reset\$class-NavigationRepositoryImpl", offset = 2750)
  fun `Boolean$arg_1$call_$init$$arg_0$call_tryEmit$fun_reset$class_NavigationRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resetTryEmitFlag
    }
    val cachedState = resetTryEmitFlagState
    val state = cachedState ?: run {
      val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-tryEmit\$fun-reset\$class-NavigationRepositoryImpl", resetTryEmitFlag)
      resetTryEmitFlagState = newState
      newState
    }
    return state.value
  }
  /**
   * This complete message, with no trailing space, is keyed to goBack.
   */
  private var goBackMessage: String = "Navigating back"
  private var goBackMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-goBack\$class-NavigationRepositoryImpl", offset = 2418)
  fun `String$arg_0$call_d$fun_goBack$class_NavigationRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return goBackMessage
    }
    val cachedState = goBackMessageState
    val state = cachedState ?: run {
      val newState = liveLiteral("String\$arg-0\$call-d\$fun-goBack\$class-NavigationRepositoryImpl", goBackMessage)
      goBackMessageState = newState
      newState
    }
    return state.value
  }
  /**
   * goBack owns two boolean literals. This false one sits under an if-branch key, and the true one
   * below sits under the function-level key.
   */
  private var goBackIfFlag: Boolean = false
  private var goBackIfFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-goBack\$class-NavigationRepositoryImpl", offset = 2399)
  fun `Boolean$branch$if$fun_goBack$class_NavigationRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goBackIfFlag
    }
    val cachedState = goBackIfFlagState
    val state = cachedState ?: run {
      val newState = liveLiteral("Boolean\$branch\$if\$fun-goBack\$class-NavigationRepositoryImpl", goBackIfFlag)
      goBackIfFlagState = newState
      newState
    }
    return state.value
  }
  /**
   * This is true by default; when enabled it resolves through its own State, unaffected by the
   * if-branch flag.
   */
  private var goBackFlag: Boolean = true
  private var goBackFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-goBack\$class-NavigationRepositoryImpl", offset = 2519)
  fun `Boolean$fun_goBack$class_NavigationRepositoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return goBackFlag
    }
    val cachedState = goBackFlagState
    val state = cachedState ?: run {
      // The same first-call registration as the other accessors, so each of the two goBack flags
      // keeps its own cached State.
      val newState = liveLiteral("Boolean\$fun-goBack\$class-NavigationRepositoryImpl", goBackFlag)
      goBackFlagState = newState
      newState
    }
    // Until an update arrives for this key, the result stays true even with live literals enabled.
    return state.value
  }
}
