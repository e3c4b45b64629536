/*
 * Serves four literal values through their own getters: two Booleans, one Int and one
 * error-message String. While live literals are off, each getter returns its plain field. When
 * they are on, a getter builds a Compose State once with liveLiteral, seeded from that field, and
 * caches it in a matching nullable field. It then reads the value from that State. Each key string
 * appears twice, in the annotation and in the liveLiteral call, and the two copies are identical,
 * so edit them together.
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
 * Plain fields and cached State fields live in one singleton, so every caller in the process
 * shares the same cached State for a given key.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/custom/ButtonRemapDialogFragment.kt")
object `LiveLiterals$ButtonRemapDialogFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ButtonRemapDialogFragment
  private var inflateFlagOnCreateView: Boolean = false

  /**
   * Returns false unless live literals are on. Its key ties the value to the third argument of an
   * inflate call made while setting the binding in onCreateView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ButtonRemapDialogFragment", offset = 2665)
  public fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ButtonRemapDialogFragment`(): Boolean {
    // With live literals off, the getter returns the plain field and never touches
    // stateInflateFlagOnCreateView, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return inflateFlagOnCreateView
    }
    // Only the first call made with live literals on goes past the null check to liveLiteral.
    // Later calls find the cached State and reuse it rather than calling liveLiteral again.
    var state = stateInflateFlagOnCreateView
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ButtonRemapDialogFragment", inflateFlagOnCreateView)
      stateInflateFlagOnCreateView = state
    }
    // The read goes through State.value, so a value held in that State is returned here instead of
    // the field's false.
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-ButtonRemapDialogFragment
  private var enabledOnViewCreated: Boolean = false

  /**
   * Same pattern with default false. Its key places the value as the setEnabled argument inside an
   * apply block in onViewCreated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-ButtonRemapDialogFragment", offset = 3219)
  public fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_ButtonRemapDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledOnViewCreated
    }
    var state = stateEnabledOnViewCreated
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-ButtonRemapDialogFragment", enabledOnViewCreated)
      stateEnabledOnViewCreated = state
    }
    return state.value
  }

  // Int$class-ButtonRemapDialogFragment
  private var classInt: Int = 8

  /**
   * Returns 8 while live literals are off. Unlike the other three getters here, its annotation has
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonRemapDialogFragment", offset = -1)
  public fun `Int$class_ButtonRemapDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = stateClassInt
    if (state == null) {
      state = liveLiteral("Int\$class-ButtonRemapDialogFragment", classInt)
      stateClassInt = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$branch$if$fun-onCreate$class-ButtonRemapDialogFragment
  private var errorMessage: String = "Preference must be a ButtonRemapPreference"

  /**
   * Returns the error text that, per its key, is the constructor argument in an else branch of
   * onCreate. Whatever String the State holds, empty included, is returned as is with no fallback
   * to the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-onCreate\$class-ButtonRemapDialogFragment", offset = 1759)
  public fun `String$arg_0$call_$init$$else$if$branch$if$fun_onCreate$class_ButtonRemapDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessage
    }
    var state = stateErrorMessage
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-onCreate\$class-ButtonRemapDialogFragment", errorMessage)
      stateErrorMessage = state
    }
    return state.value
  }

  // Int$class-ButtonRemapDialogFragment
  private var stateClassInt: State<Int>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ButtonRemapDialogFragment
  private var stateInflateFlagOnCreateView: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$fun-onViewCreated$class-ButtonRemapDialogFragment
  private var stateEnabledOnViewCreated: State<Boolean>? = null

  // String$arg-0$call-$init$$else$if$branch$if$fun-onCreate$class-ButtonRemapDialogFragment
  private var stateErrorMessage: State<String>? = null
}
