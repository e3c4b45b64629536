/*
 * Provides seven constants for UserLoginCredentialsFragment, one Int and six Booleans, through
 * accessor methods that all follow the same steps. Each accessor first reads the global
 * isLiveLiteralsEnabled flag and, when it is off, returns its private default field unchanged.
 * When the flag is on, the first call asks liveLiteral for a State under a fixed key, passing the
 * default as the starting value. It then stores that State in the matching nullable field, and
 * every later call returns the cached State's current value. Each accessor owns its own default
 * field and State field, so no two accessors share state.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UserLoginCredentialsFragment; when live literals are enabled they are read from editable state
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/UserLoginCredentialsFragment.kt")
object `LiveLiterals$UserLoginCredentialsFragmentKt` {
  /**
   * Fallback defaults: 8 for the Int, true for the two "branch" literals, and false for the
   * else-branch, setEnabled, setFocusable and inflate literals. Each default is also the value
   * handed to liveLiteral on the first lookup.
   */
  private var userLoginIntLiteral: Int = 8

  private var isBranchWhenCond3CollectLiteral: Boolean = true

  private var isBranchWhenEditorActionLiteral: Boolean = true

  private var isElseWhenEditorActionLiteral: Boolean = false

  private var isSetEnabledLiteral: Boolean = false

  private var isSetFocusableLiteral: Boolean = false

  private var isInflateBindingLiteral: Boolean = false

  /**
   * Each State field starts null and is assigned once, by its own accessor, the first time that
   * accessor runs with the flag on; it is never cleared here.
   */
  private var userLoginIntLiteralState: State<Int>? = null

  private var isBranchWhenCond3CollectLiteralState: State<Boolean>? = null

  private var isBranchWhenEditorActionLiteralState: State<Boolean>? = null

  private var isElseWhenEditorActionLiteralState: State<Boolean>? = null

  private var isSetEnabledLiteralState: State<Boolean>? = null

  private var isSetFocusableLiteralState: State<Boolean>? = null

  private var isInflateBindingLiteralState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-UserLoginCredentialsFragment", offset = -1)
  public fun `Int$class_UserLoginCredentialsFragment`(): Int {
    // While the flag is off, the State field is left untouched. If the flag turns on later, the
    // next call still finds null and performs the lookup then.
    if (!isLiveLiteralsEnabled) {
      return userLoginIntLiteral
    }
    // Trace with the flag on: the first call sees null, calls liveLiteral with the key and 8,
    // caches the result, and returns its value. A second call finds the cached State and returns
    // its value without another lookup.
    var localState = userLoginIntLiteralState
    if (localState == null) {
      // Must match the @LiveLiteralInfo key above character for character so that both name the
      // same entry.
      localState = liveLiteral("Int\$class-UserLoginCredentialsFragment", userLoginIntLiteral)
      userLoginIntLiteralState = localState
    }
    return localState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginCredentialsFragment", offset = 2647)
  public fun `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginCredentialsFragment`(): Boolean {
    // Default true; with the flag on the value comes from the State seeded with true.
    if (!isLiveLiteralsEnabled) {
      return isBranchWhenCond3CollectLiteral
    }
    var localState = isBranchWhenCond3CollectLiteralState
    if (localState == null) {
      localState = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginCredentialsFragment", isBranchWhenCond3CollectLiteral)
      isBranchWhenCond3CollectLiteralState = localState
    }
    return localState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreateView\$class-UserLoginCredentialsFragment", offset = 1761)
  public fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_1$call_with_1$fun_onCreateView$class_UserLoginCredentialsFragment`(): Boolean {
    // Default true; this key and the next one's differ only in the "branch" versus "else" segment,
    // and their defaults are true and false respectively.
    if (!isLiveLiteralsEnabled) {
      return isBranchWhenEditorActionLiteral
    }
    var localState = isBranchWhenEditorActionLiteralState
    if (localState == null) {
      localState = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreateView\$class-UserLoginCredentialsFragment", isBranchWhenEditorActionLiteral)
      isBranchWhenEditorActionLiteralState = localState
    }
    return localState.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreateView\$class-UserLoginCredentialsFragment", offset = 1786)
  public fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_1$call_with_1$fun_onCreateView$class_UserLoginCredentialsFragment`(): Boolean {
    // Default false; it is paired with the true-valued branch accessor just above.
    if (!isLiveLiteralsEnabled) {
      return isElseWhenEditorActionLiteral
    }
    var localState = isElseWhenEditorActionLiteralState
    if (localState == null) {
      localState = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreateView\$class-UserLoginCredentialsFragment", isElseWhenEditorActionLiteral)
      isElseWhenEditorActionLiteralState = localState
    }
    return localState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateView\$class-UserLoginCredentialsFragment", offset = 1528)
  public fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreateView$class_UserLoginCredentialsFragment`(): Boolean {
    // Default false; it is looked up under its own setEnabled key, separate from the setFocusable
    // one below.
    if (!isLiveLiteralsEnabled) {
      return isSetEnabledLiteral
    }
    var localState = isSetEnabledLiteralState
    if (localState == null) {
      localState = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateView\$class-UserLoginCredentialsFragment", isSetEnabledLiteral)
      isSetEnabledLiteralState = localState
    }
    return localState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateView\$class-UserLoginCredentialsFragment", offset = 1506)
  public fun `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreateView$class_UserLoginCredentialsFragment`(): Boolean {
    // Default false, and it uses the same two-step path as the setEnabled accessor: return the
    // field, or create, cache and read a State.
    if (!isLiveLiteralsEnabled) {
      return isSetFocusableLiteral
    }
    var localState = isSetFocusableLiteralState
    if (localState == null) {
      localState = liveLiteral("Boolean\$arg-0\$call-setFocusable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateView\$class-UserLoginCredentialsFragment", isSetFocusableLiteral)
      isSetFocusableLiteralState = localState
    }
    return localState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-UserLoginCredentialsFragment", offset = 1378)
  public fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginCredentialsFragment`(): Boolean {
    // Default false; like every accessor in this object, it returns the field directly whenever
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return isInflateBindingLiteral
    }
    var localState = isInflateBindingLiteralState
    if (localState == null) {
      localState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-UserLoginCredentialsFragment", isInflateBindingLiteral)
      isInflateBindingLiteralState = localState
    }
    return localState.value
  }
}
