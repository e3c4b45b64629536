/*
 * Serves two Boolean literals, true and false, and one Int literal, 8, each through an accessor
 * that rechecks isLiveLiteralsEnabled on every call and otherwise reads a State cached per key.
 * The State fields start null and are filled only on an enabled call, using the value field as the
 * seed. The value fields are therefore both the fallback and the initial live value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then it returns the value of a lazily created live state.
@LiveLiteralFileInfo(file =
    "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/home/HomeFragment.kt")
object `LiveLiterals$HomeFragmentKt` {
  /**
   * The seeds are false, true and 8. This object never reassigns them, so they are what each
   * accessor returns while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_HomeFragment`: Boolean = false
  private var `Boolean$arg_1$call_putExtra$fun_switchUser$class_HomeFragment`: Boolean = true
  private var `Int$class_HomeFragment`: Int = 8
  private var `State$Boolean$arg_1$call_putExtra$fun_switchUser$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_HomeFragment`: State<Boolean>? = null
  private var `State$Int$class_HomeFragment`: State<Int>? = null

  /**
   * Seed true. With the flag on, the first call passes the key and true to liveLiteral, and the
   * State is stored so later calls only read its value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putExtra\$fun-switchUser\$class-HomeFragment",
    offset = 3370)
  fun `Boolean$arg_1$call_putExtra$fun_switchUser$class_HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_switchUser$class_HomeFragment`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_switchUser$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}arg-1${'$'}call-putExtra${'$'}fun-switchUser${'$'}class-HomeFragment",
        `Boolean$arg_1$call_putExtra$fun_switchUser$class_HomeFragment`
      )
      `State$Boolean$arg_1$call_putExtra$fun_switchUser$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Seed false. Its cache field is separate from the true literal's, so the two never share a
   * State, even within the same enabled run.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-HomeFragment",
      offset = 1591)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_HomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_HomeFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_HomeFragment`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-binding${'$'}${'$'}fun-onCreateView${'$'}class-HomeFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_HomeFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_HomeFragment` = state
    }
    return state.value
  }

  /**
   * Seed 8. Its annotation has offset -1, while the other two have positive offsets; this makes no
   * difference to the steps below.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
  fun `Int$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragment`
    }
    var state = `State$Int$class_HomeFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HomeFragment", `Int$class_HomeFragment`)
      `State$Int$class_HomeFragment` = state
    }
    return state.value
  }
}
