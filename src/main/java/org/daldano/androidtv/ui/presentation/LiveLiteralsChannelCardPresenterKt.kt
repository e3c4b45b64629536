/*
 * Supplies four literal values for a channel card presenter and its view holder: two booleans for
 * the focus settings made while building the view in onCreateViewHolder, and two ints tied to the
 * classes themselves. Each accessor stands alone, and the only state they share is the global
 * live-literals flag, which is read on every call. For each literal, a plain value field serves as
 * both the fallback and the starting value. A nullable State field caches the lookup, so
 * liveLiteral runs at most once per literal while the flag is on.
 */
package org.daldano.androidtv.ui.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it reads a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/ChannelCardPresenter.kt")
object `LiveLiterals$ChannelCardPresenterKt` {
  /**
   * This is the fallback and starting value for the presenter-level Int entry, and nothing in this
   * object reassigns it.
   */
  private var intChannelCardPresenterValue: Int = 0

  /**
   * This stays null until the first call made with live literals on, and from then on it holds the
   * State that later calls read.
   */
  private var stateIntChannelCardPresenter: State<Int>? = null

  private var focusableOnCreateViewHolderValue: Boolean = true
  private var stateFocusableOnCreateViewHolder: State<Boolean>? = null

  private var focusableInTouchModeOnCreateViewHolderValue: Boolean = true
  private var stateFocusableInTouchModeOnCreateViewHolder: State<Boolean>? = null

  private var intViewHolderChannelCardPresenterValue: Int = 8

  private var stateIntViewHolderChannelCardPresenter: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so a
   * change to one should be mirrored in the other to keep both naming one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-ChannelCardPresenter", offset = 576)
  fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_ChannelCardPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusableOnCreateViewHolderValue
    }
    // Copying the var field into a local lets the null check smart-cast, so state.value below
    // needs no !! operator.
    var state = stateFocusableOnCreateViewHolder
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-ChannelCardPresenter", focusableOnCreateViewHolderValue)
      stateFocusableOnCreateViewHolder = state
    }
    // Once the State is cached, the result follows it rather than the field: the first call yields
    // true, and any later change to the State's value is returned in its place.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-ChannelCardPresenter", offset = 609)
  fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_ChannelCardPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusableInTouchModeOnCreateViewHolderValue
    }
    var state = stateFocusableInTouchModeOnCreateViewHolder
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-ChannelCardPresenter", focusableInTouchModeOnCreateViewHolderValue)
      stateFocusableInTouchModeOnCreateViewHolder = state
    }
    return state.value
  }

  /**
   * Unlike the two boolean entries, this entry carries offset -1 instead of a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ChannelCardPresenter", offset = -1)
  fun `Int$class_ChannelCardPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intChannelCardPresenterValue
    }
    var state = stateIntChannelCardPresenter
    if (state == null) {
      state = liveLiteral("Int\$class-ChannelCardPresenter", intChannelCardPresenterValue)
      stateIntChannelCardPresenter = state
    }
    return state.value
  }

  /**
   * This entry starts at 8, so with the flag off every call returns 8, and with it on the first
   * call registers a State holding 8 and also returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-ChannelCardPresenter", offset = -1)
  fun `Int$class_ViewHolder$class_ChannelCardPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intViewHolderChannelCardPresenterValue
    }
    var state = stateIntViewHolderChannelCardPresenter
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-ChannelCardPresenter", intViewHolderChannelCardPresenterValue)
      stateIntViewHolderChannelCardPresenter = state
    }
    return state.value
  }
}
