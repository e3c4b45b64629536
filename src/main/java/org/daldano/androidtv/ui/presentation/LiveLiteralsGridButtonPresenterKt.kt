/*
 * Supplies eight literal values for a grid button presenter. They are the showinfo, width and
 * height parameter defaults, three booleans passed while building its view in onCreateViewHolder,
 * and two ints tied to the presenter and its view holder. Every accessor has the same two-branch
 * shape, with one value field and one State cache per literal. Literals share no state apart from
 * the global flag, and callers need no setup or call order. Whichever accessor runs first with the
 * flag on registers only its own State, and the others stay untouched until they are called.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/GridButtonPresenter.kt")
object `LiveLiterals$GridButtonPresenterKt` {
  /**
   * This is the fallback and starting value for the presenter-level Int entry, and it is never
   * reassigned here.
   */
  private var intClassGridButtonPresenterValue: Int = 0

  private var stateIntClassGridButtonPresenter: State<Int>? = null

  private var focusableOnCreateViewHolderValue: Boolean = true
  private var stateFocusableOnCreateViewHolder: State<Boolean>? = null

  private var focusableInTouchModeOnCreateViewHolderValue: Boolean = true
  private var stateFocusableInTouchModeOnCreateViewHolder: State<Boolean>? = null

  /**
   * This is the fallback for the third argument of the resolveAttribute call in
   * onCreateViewHolder.
   */
  private var arg2ResolveAttributeValue: Boolean = true
  private var stateArg2ResolveAttribute: State<Boolean>? = null

  /**
   * This is the default for the showinfo parameter, so with the flag off the accessor returns
   * true.
   */
  private var paramShowinfoValue: Boolean = true
  private var stateParamShowinfo: State<Boolean>? = null

  /**
   * The view-holder Int starts at 8, while the presenter-level Int above starts at 0.
   */
  private var intClassViewHolderGridButtonPresenterValue: Int = 8

  private var stateIntClassViewHolderGridButtonPresenter: State<Int>? = null

  /**
   * Height and width both start at 110, but each has its own cache, so a change to one State
   * leaves the other at its value.
   */
  private var paramHeightValue: Int = 110
  private var stateParamHeight: State<Int>? = null

  private var paramWidthValue: Int = 110
  private var stateParamWidth: State<Int>? = null

  /**
   * This key differs from the channel card entry only in its class suffix, so the two presenters
   * register separate States for their setFocusable literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-GridButtonPresenter", offset = 1064)
  fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_GridButtonPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusableOnCreateViewHolderValue
    }
    var state = stateFocusableOnCreateViewHolder
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-GridButtonPresenter", focusableOnCreateViewHolderValue)
      stateFocusableOnCreateViewHolder = state
    }
    return state.value
  }

  /**
   * This follows the setFocusable accessor but with its own key and cache, so the two focus flags
   * can diverge once both are registered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-GridButtonPresenter", offset = 1097)
  fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_GridButtonPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusableInTouchModeOnCreateViewHolderValue
    }
    var state = stateFocusableInTouchModeOnCreateViewHolder
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-GridButtonPresenter", focusableInTouchModeOnCreateViewHolderValue)
      stateFocusableInTouchModeOnCreateViewHolder = state
    }
    return state.value
  }

  /**
   * The resolveAttribute entry sits earlier in onCreateViewHolder than the focus entries, as its
   * offset of 973 against 1064 and 1097 shows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$fun-onCreateViewHolder\$class-GridButtonPresenter", offset = 973)
  fun `Boolean$arg_2$call_resolveAttribute$fun_onCreateViewHolder$class_GridButtonPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2ResolveAttributeValue
    }
    var state = stateArg2ResolveAttribute
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$fun-onCreateViewHolder\$class-GridButtonPresenter", arg2ResolveAttributeValue)
      stateArg2ResolveAttribute = state
    }
    return state.value
  }

  /**
   * With the flag on, the first call registers a State seeded with true, and later calls return
   * that State's current value, which may no longer be true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showinfo\$class-GridButtonPresenter", offset = 372)
  fun `Boolean$param_showinfo$class_GridButtonPresenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramShowinfoValue
    }
    var state = stateParamShowinfo
    if (state == null) {
      state = liveLiteral("Boolean\$param-showinfo\$class-GridButtonPresenter", paramShowinfoValue)
      stateParamShowinfo = state
    }
    return state.value
  }

  /**
   * Both class-level Int entries carry offset -1, unlike the parameter and call-argument entries.
   */
  @LiveLiteralInfo(key = "Int\$class-GridButtonPresenter", offset = -1)
  fun `Int$class_GridButtonPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGridButtonPresenterValue
    }
    var state = stateIntClassGridButtonPresenter
    if (state == null) {
      state = liveLiteral("Int\$class-GridButtonPresenter", intClassGridButtonPresenterValue)
      stateIntClassGridButtonPresenter = state
    }
    return state.value
  }

  /**
   * This reads the value field directly only while the flag is off, and once the State exists the
   * field is no longer consulted on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-GridButtonPresenter", offset = -1)
  fun `Int$class_ViewHolder$class_GridButtonPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassViewHolderGridButtonPresenterValue
    }
    var state = stateIntClassViewHolderGridButtonPresenter
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-GridButtonPresenter", intClassViewHolderGridButtonPresenterValue)
      stateIntClassViewHolderGridButtonPresenter = state
    }
    return state.value
  }

  /**
   * For example, with the flag on, the first call registers a State holding 110 and returns 110,
   * and if that State is later set to 120, the next call returns 120 while the width accessor
   * still returns 110.
   */
  @LiveLiteralInfo(key = "Int\$param-height\$class-GridButtonPresenter", offset = 436)
  fun `Int$param_height$class_GridButtonPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paramHeightValue
    }
    var state = stateParamHeight
    if (state == null) {
      state = liveLiteral("Int\$param-height\$class-GridButtonPresenter", paramHeightValue)
      stateParamHeight = state
    }
    return state.value
  }

  /**
   * If the flag is turned off after registration, this accessor returns 110 again whatever its
   * cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$param-width\$class-GridButtonPresenter", offset = 404)
  fun `Int$param_width$class_GridButtonPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paramWidthValue
    }
    var state = stateParamWidth
    if (state == null) {
      state = liveLiteral("Int\$param-width\$class-GridButtonPresenter", paramWidthValue)
      stateParamWidth = state
    }
    return state.value
  }
}
