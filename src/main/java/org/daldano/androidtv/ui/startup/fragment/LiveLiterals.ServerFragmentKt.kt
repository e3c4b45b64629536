/*
 * Serves eleven Boolean literals and one Int literal, each through its own accessor that picks
 * between a stored default and a cached State. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When it is off, the accessor returns its private default
 * field. When it is on, it reuses the State held in the matching nullable field, creating it on
 * the first call by passing the key string and the default to liveLiteral. A default field and its
 * State field share a name except for the State prefix, and the accessor with that name is the
 * only code here that reads or writes them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/ServerFragment.kt")
@Suppress("unused", "FunctionName", "PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$ServerFragmentKt` {
  /**
   * Three Boolean defaults start false and the other eight, further down, start true, so the
   * accessor name decides which value a caller gets while the flag is off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ServerFragment`: Boolean = false
  private var `Boolean$arg_2$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`: Boolean = false
  private var `Boolean$param_keepToolbar$fun_navigateFragment$class_ServerFragment`: Boolean = false

  /**
   * Each State field below stays null until its accessor runs once with the flag on, and from then
   * on that accessor returns the State's value rather than the default.
   */
  private var `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_onServerChange$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onServerChange$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_isVisible$$branch_1$if$fun_onServerChange$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$arg_1$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$arg_1$call_navigateFragment$else$if$fun_onResume$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$arg_1$call_navigateFragment$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onServerChange$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$arg_2$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onItemPressed$$fun_onCreateView$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$param_keepHistory$fun_navigateFragment$class_ServerFragment`:
    State<Boolean>? =
    null

  private var `State$Boolean$param_keepToolbar$fun_navigateFragment$class_ServerFragment`:
    State<Boolean>? =
    null

  /**
   * Cache for the Int accessor, filled the same way as the Boolean ones.
   */
  private var `State$Int$class_ServerFragment`: State<Int>? = null

  private var `Boolean$arg_1$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`: Boolean = true
  private var `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onItemPressed$$fun_onCreateView$class_ServerFragment`: Boolean = true
  private var `Boolean$arg_1$call_navigateFragment$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onServerChange$class_ServerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onServerChange$class_ServerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$branch_1$if$fun_onServerChange$class_ServerFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isGone$$else$if$fun_onServerChange$class_ServerFragment`: Boolean = true
  private var `Boolean$param_keepHistory$fun_navigateFragment$class_ServerFragment`: Boolean = true
  private var `Boolean$arg_1$call_navigateFragment$else$if$fun_onResume$class_ServerFragment`: Boolean = true
  /**
   * Int default 8, returned directly while the flag is off and used as the seed of its State
   * otherwise.
   */
  private var `Int$class_ServerFragment`: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isGone\$\$else\$if\$fun-onServerChange\$class-ServerFragment",
    offset = 5784
  )
  /**
   * Default true. Trace: with the flag off it returns true. With the flag on and an empty cache it
   * calls liveLiteral with this key and true, stores the State and returns its value. A second
   * call finds the cache set and only reads the value.
   */
  fun `Boolean$arg_0$call_$set_isGone$$else$if$fun_onServerChange$class_ServerFragment`(): Boolean {
    // The flag is read on every call, so the same accessor can return the field on one call and
    // the State on another if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGone$$else$if$fun_onServerChange$class_ServerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_onServerChange$class_ServerFragment`
    // Once the cache is set, liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isGone\$\$else\$if\$fun-onServerChange\$class-ServerFragment",
        `Boolean$arg_0$call_$set_isGone$$else$if$fun_onServerChange$class_ServerFragment`
      )
      // Storing the State before reading it is what lets later calls skip liveLiteral.
      `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_onServerChange$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onServerChange\$class-ServerFragment",
    offset = 5413
  )
  /**
   * Default true, with the same path as the accessor above but keyed separately from it and from
   * the branch_1 accessor below, so each can hold its own value.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onServerChange$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onServerChange$class_ServerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onServerChange$class_ServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onServerChange\$class-ServerFragment",
        `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onServerChange$class_ServerFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onServerChange$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$if\$fun-onServerChange\$class-ServerFragment",
    offset = 5660
  )
  /**
   * Default true, with its own key and State, so changing the State behind the accessor above
   * leaves this one unaffected.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch_1$if$fun_onServerChange$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch_1$if$fun_onServerChange$class_ServerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_1$if$fun_onServerChange$class_ServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$if\$fun-onServerChange\$class-ServerFragment",
        `Boolean$arg_0$call_$set_isVisible$$branch_1$if$fun_onServerChange$class_ServerFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch_1$if$fun_onServerChange$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-navigateFragment\$branch\$if\$fun-onCreateView\$class-ServerFragment",
    offset = 2882
  )
  /**
   * Default true, while the arg_2 accessor for the same navigateFragment call defaults to false;
   * each reads only its own field and State.
   */
  fun `Boolean$arg_1$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`
    }
    var state = `State$Boolean$arg_1$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-navigateFragment\$branch\$if\$fun-onCreateView\$class-ServerFragment",
        `Boolean$arg_1$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`
      )
      // The cache is assigned only after liveLiteral returns, so if that call fails the cache
      // stays null and the next enabled call tries again.
      `State$Boolean$arg_1$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-navigateFragment\$else\$if\$fun-onResume\$class-ServerFragment",
    offset = 6566
  )
  /**
   * Default true. With the flag off it returns true; with the flag on it returns whatever the
   * State created on the first enabled call holds.
   */
  fun `Boolean$arg_1$call_navigateFragment$else$if$fun_onResume$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_navigateFragment$else$if$fun_onResume$class_ServerFragment`
    }
    var state = `State$Boolean$arg_1$call_navigateFragment$else$if$fun_onResume$class_ServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-navigateFragment\$else\$if\$fun-onResume\$class-ServerFragment",
        `Boolean$arg_1$call_navigateFragment$else$if$fun_onResume$class_ServerFragment`
      )
      // After this assignment the default field is only read again if the flag is turned off.
      `State$Boolean$arg_1$call_navigateFragment$else$if$fun_onResume$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-navigateFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onServerChange\$class-ServerFragment",
    offset = 5332
  )
  /**
   * Default true, held in the field declared among the true defaults, while the State field with
   * the same suffix caches its value.
   */
  fun `Boolean$arg_1$call_navigateFragment$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onServerChange$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_navigateFragment$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onServerChange$class_ServerFragment`
    }
    var state = `State$Boolean$arg_1$call_navigateFragment$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onServerChange$class_ServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-navigateFragment\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onServerChange\$class-ServerFragment",
        `Boolean$arg_1$call_navigateFragment$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onServerChange$class_ServerFragment`
      )
      `State$Boolean$arg_1$call_navigateFragment$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onServerChange$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ServerFragment",
    offset = 2992
  )
  /**
   * Default false, one of the three false defaults. With the flag off it returns false, and with
   * the flag on false is the seed passed to liveLiteral.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ServerFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ServerFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ServerFragment`
      )
      // Nothing in this object sets the cache back to null, so once filled it is kept for the life
      // of the object.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-navigateFragment\$branch\$if\$fun-onCreateView\$class-ServerFragment",
    offset = 2902
  )
  /**
   * Default false. Trace with the flag on: the first call sees a null cache, calls liveLiteral
   * with this key and false, stores the State and returns its value, which is seeded with false.
   */
  fun `Boolean$arg_2$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`
    }
    var state = `State$Boolean$arg_2$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-navigateFragment\$branch\$if\$fun-onCreateView\$class-ServerFragment",
        `Boolean$arg_2$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment`
      )
      `State$Boolean$arg_2$call_navigateFragment$branch$if$fun_onCreateView$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemPressed\$\$fun-onCreateView\$class-ServerFragment",
    offset = 3607
  )
  /**
   * Default true. The name and key are used as they stand; the Kotlin name swaps hyphens for
   * underscores while the key keeps the hyphens.
   */
  fun `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onItemPressed$$fun_onCreateView$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onItemPressed$$fun_onCreateView$class_ServerFragment`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onItemPressed$$fun_onCreateView$class_ServerFragment`
    if (state == null) {
      // This key and the annotation key are the same string, and editing one without the other
      // leaves this State under a key that no longer matches the annotation.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemPressed\$\$fun-onCreateView\$class-ServerFragment",
        `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onItemPressed$$fun_onCreateView$class_ServerFragment`
      )
      `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onItemPressed$$fun_onCreateView$class_ServerFragment` = state
    }
    // Returns the current State value, seeded with the default true.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-keepHistory\$fun-navigateFragment\$class-ServerFragment",
    offset = 5944
  )
  /**
   * Default true, returned as is with the flag off or used to seed the State with it on.
   */
  fun `Boolean$param_keepHistory$fun_navigateFragment$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepHistory$fun_navigateFragment$class_ServerFragment`
    }
    var state = `State$Boolean$param_keepHistory$fun_navigateFragment$class_ServerFragment`
    if (state == null) {
      // The seed is read from the default field at this moment, so the State starts from whatever
      // that field holds on the first enabled call.
      state = liveLiteral(
        "Boolean\$param-keepHistory\$fun-navigateFragment\$class-ServerFragment",
        `Boolean$param_keepHistory$fun_navigateFragment$class_ServerFragment`
      )
      `State$Boolean$param_keepHistory$fun_navigateFragment$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-keepToolbar\$fun-navigateFragment\$class-ServerFragment",
    offset = 5912
  )
  /**
   * Default false, following the same check, create-once and read sequence as every other accessor
   * here.
   */
  fun `Boolean$param_keepToolbar$fun_navigateFragment$class_ServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keepToolbar$fun_navigateFragment$class_ServerFragment`
    }
    var state = `State$Boolean$param_keepToolbar$fun_navigateFragment$class_ServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-keepToolbar\$fun-navigateFragment\$class-ServerFragment",
        `Boolean$param_keepToolbar$fun_navigateFragment$class_ServerFragment`
      )
      `State$Boolean$param_keepToolbar$fun_navigateFragment$class_ServerFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ServerFragment", offset = -1)
  fun `Int$class_ServerFragment`(): Int {
    // Int accessor: it returns 8 while the flag is off, otherwise the value of the State seeded
    // with 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerFragment`
    }
    var state = `State$Int$class_ServerFragment`
    if (state == null) {
      // The key and default are passed on one line here, but the call is the same as in the
      // Boolean accessors.
      state = liveLiteral("Int\$class-ServerFragment", `Int$class_ServerFragment`)
      `State$Int$class_ServerFragment` = state
    }
    return state.value
  }
}
