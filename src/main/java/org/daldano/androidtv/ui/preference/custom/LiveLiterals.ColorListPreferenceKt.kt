/*
 * Serves three Int literals, two defaulting to 0 and one to 8, each returned straight from its
 * field while live literals are off. When they are on, a getter creates its Compose State once
 * through liveLiteral and keeps it in the paired nullable field. It returns that State's value on
 * this call and on every later one.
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
 * Every field here is private, so these getters are the only way callers reach the values or their
 * cached States.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/custom/ColorListPreference.kt")
object `LiveLiterals$ColorListPreferenceKt` {
  // Int$class-ColorListPreference
  private var classInt: Int = 8

  /**
   * Returns 8 while live literals are off. Its annotation has offset -1, as does the nested
   * provider Int below.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorListPreference", offset = -1)
  public fun `Int$class_ColorListPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = stateClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-ColorListPreference", classInt)
      stateClassInt = state
    }
    return state.value
  }

  // Int$class-SimpleSummaryProvider$class-ColorListPreference
  private var summaryProviderInt: Int = 0

  /**
   * Default 0, keyed to the summary provider nested in the preference class rather than to a call
   * or parameter.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleSummaryProvider\$class-ColorListPreference", offset = -1)
  public fun `Int$class_SimpleSummaryProvider$class_ColorListPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return summaryProviderInt
    }
    var state = stateSummaryProviderInt
    if (state == null) {
      state = liveLiteral("Int\$class-SimpleSummaryProvider\$class-ColorListPreference", summaryProviderInt)
      stateSummaryProviderInt = state
    }
    return state.value
  }

  // Int$param-defStyleRes$class-ColorListPreference
  private var defStyleResInt: Int = 0

  /**
   * Default 0 for the defStyleRes parameter. Once stateDefStyleResInt is set, later calls reuse
   * that State instead of calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-ColorListPreference", offset = 476)
  public fun `Int$param_defStyleRes$class_ColorListPreference`(): Int {
    // While live literals stay off, this branch returns the field every time and
    // stateDefStyleResInt is never assigned.
    if (!isLiveLiteralsEnabled) {
      return defStyleResInt
    }
    var state = stateDefStyleResInt
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleRes\$class-ColorListPreference", defStyleResInt)
      stateDefStyleResInt = state
    }
    return state.value
  }

  // Int$class-ColorListPreference
  private var stateClassInt: State<Int>? = null

  // Int$class-SimpleSummaryProvider$class-ColorListPreference
  private var stateSummaryProviderInt: State<Int>? = null

  // Int$param-defStyleRes$class-ColorListPreference
  private var stateDefStyleResInt: State<Int>? = null
}
