/*
 * Provides two booleans, an int and a string through getter functions on a single shared object.
 * Each getter first checks isLiveLiteralsEnabled: when it is off, the getter returns the plain
 * stored default. When it is on, the getter creates a State through liveLiteral on its first call,
 * keyed by a fixed string and seeded with that default. It caches that State in a nullable field
 * and from then on returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for UserLoginFragment.kt, backed by lazily created states when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/UserLoginFragment.kt")
object `LiveLiterals$UserLoginFragmentKt` {
  /**
   * Default for the first boolean getter. It is also the seed for its State, so changing it after
   * that State exists does not change what the getter returns while live literals are enabled.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginFragment`: Boolean = false
  private var `Boolean$branch$when$fun_$get_skipQuickConnect$$get$val_skipQuickConnect$class_UserLoginFragment`: Boolean = false
  /**
   * Stays null until the first getter call made with live literals enabled, and is then reused for
   * every later call.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_$get_skipQuickConnect$$get$val_skipQuickConnect$class_UserLoginFragment`: State<Boolean>? = null
  private var `State$Int$class_UserLoginFragment`: State<Int>? = null
  private var `State$String$branch$when$val_name$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginFragment`: State<String>? = null
  /**
   * Default string; it also seeds its State on the first enabled call.
   */
  private var `String$branch$when$val_name$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginFragment`: String = "Jellyfin"
  private var `Int$class_UserLoginFragment`: Int = 8

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral below, so
   * both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-UserLoginFragment", offset = 1995)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginFragment`(): Boolean {
    // On the disabled path the State field is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginFragment`
    // Runs only on the first enabled call. For example, with the default false, the first call
    // creates a State holding false and returns false. If that State's value later becomes true,
    // later calls return true without looking at the field.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-UserLoginFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginFragment` = state
    }
    // Returns whatever the cached State currently holds, which may differ from the stored default.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-skipQuickConnect\$\$get\$val-skipQuickConnect\$class-UserLoginFragment", offset = 1593)
  fun `Boolean$branch$when$fun_$get_skipQuickConnect$$get$val_skipQuickConnect$class_UserLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_skipQuickConnect$$get$val_skipQuickConnect$class_UserLoginFragment`
    }
    var state = `State$Boolean$branch$when$fun_$get_skipQuickConnect$$get$val_skipQuickConnect$class_UserLoginFragment`
    // Same lazy setup as the first boolean getter, using its own key and its own cache field.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$get-skipQuickConnect\$\$get\$val-skipQuickConnect\$class-UserLoginFragment",
        `Boolean$branch$when$fun_$get_skipQuickConnect$$get$val_skipQuickConnect$class_UserLoginFragment`
      )
      `State$Boolean$branch$when$fun_$get_skipQuickConnect$$get$val_skipQuickConnect$class_UserLoginFragment` = state
    }
    return state.value
  }

  /**
   * Unlike the other getters' annotations, this one gives an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UserLoginFragment", offset = -1)
  fun `Int$class_UserLoginFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserLoginFragment`
    }
    var state = `State$Int$class_UserLoginFragment`
    if (state == null) {
      // Seeds the State with the stored int default, 8, so the first enabled call returns 8.
      state = liveLiteral("Int\$class-UserLoginFragment", `Int$class_UserLoginFragment`)
      `State$Int$class_UserLoginFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginFragment", offset = 2772)
  fun `String$branch$when$val_name$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_name$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginFragment`
    }
    var state = `State$String$branch$when$val_name$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginFragment`
    // Builds the string State once and caches it; every later enabled call skips this block.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-name\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginFragment",
        `String$branch$when$val_name$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginFragment`
      )
      `State$String$branch$when$val_name$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginFragment` = state
    }
    // Returns the State's current string; on the first enabled call this equals the stored
    // default.
    return state.value
  }
}
