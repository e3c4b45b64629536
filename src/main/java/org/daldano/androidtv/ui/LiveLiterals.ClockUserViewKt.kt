/*
 * Keeps two Boolean and three Int values, each with a private seed field, a nullable State cache
 * and a public getter. While isLiveLiteralsEnabled is false, a getter returns its seed field
 * directly. Once it is true, the getter's first call passes its key and the seed to liveLiteral,
 * stores the returned State in the matching cache field, and returns that State's value. Every
 * later call reads the cached State. The seeds and caches are private and used only by these
 * getters, so each cache stays null until its getter runs with live literals on.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ClockUserView.kt, editable at runtime when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/ClockUserView.kt")
object `LiveLiterals$ClockUserViewKt` {
  /**
   * The two Boolean getters start from true and false under different keys. Each therefore gets
   * its own State, and changing one at runtime leaves the other at its seed.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isVisible$$class_ClockUserView`: Boolean = true
  private var `Boolean$branch_1$when$arg_0$call_$set_isVisible$$class_ClockUserView`: Boolean = false
  /**
   * Example: with live literals off, `Int$class_ClockUserView`() returns this 8 on every call.
   * With them on, its first call creates a State starting at 8 and reads that State from then on.
   */
  private var `Int$class_ClockUserView`: Int = 8
  private var `Int$param_defStyleAttr$class_ClockUserView`: Int = 0
  private var `Int$param_defStyleRes$class_ClockUserView`: Int = 0
  /**
   * Null means the getter has not yet run with live literals enabled. Once set, nothing in this
   * object clears it, so later calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isVisible$$class_ClockUserView`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$arg_0$call_$set_isVisible$$class_ClockUserView`: State<Boolean>? = null
  private var `State$Int$class_ClockUserView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_ClockUserView`: State<Int>? = null
  private var `State$Int$param_defStyleRes$class_ClockUserView`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$class-ClockUserView", offset = 1368)
  fun `Boolean$branch$when$arg_0$call_$set_isVisible$$class_ClockUserView`(): Boolean {
    // This flag is checked on every call. If it is false, the plain field is returned even when a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isVisible$$class_ClockUserView`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$set_isVisible$$class_ClockUserView`
    if (state == null) {
      // The key string here must stay identical to the key in the annotation above. liveLiteral
      // identifies the literal by that string, and the second argument only supplies the starting
      // value.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$class-ClockUserView",
        `Boolean$branch$when$arg_0$call_$set_isVisible$$class_ClockUserView`
      )
      `State$Boolean$branch$when$arg_0$call_$set_isVisible$$class_ClockUserView` = state
    }
    // The State's current value is returned instead of the field. A value changed through the
    // State shows up here, while the field keeps its seed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$arg-0\$call-\$set-isVisible\$\$class-ClockUserView", offset = 1399)
  fun `Boolean$branch_1$when$arg_0$call_$set_isVisible$$class_ClockUserView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$arg_0$call_$set_isVisible$$class_ClockUserView`
    }
    var state = `State$Boolean$branch_1$when$arg_0$call_$set_isVisible$$class_ClockUserView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$arg-0\$call-\$set-isVisible\$\$class-ClockUserView",
        `Boolean$branch_1$when$arg_0$call_$set_isVisible$$class_ClockUserView`
      )
      `State$Boolean$branch_1$when$arg_0$call_$set_isVisible$$class_ClockUserView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ClockUserView", offset = -1)
  fun `Int$class_ClockUserView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClockUserView`
    }
    var state = `State$Int$class_ClockUserView`
    if (state == null) {
      state = liveLiteral("Int\$class-ClockUserView", `Int$class_ClockUserView`)
      `State$Int$class_ClockUserView` = state
    }
    return state.value
  }

  /**
   * Both param getters start from 0 but use separate keys and separate caches, so each can be
   * changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ClockUserView", offset = 886)
  fun `Int$param_defStyleAttr$class_ClockUserView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ClockUserView`
    }
    var state = `State$Int$param_defStyleAttr$class_ClockUserView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-ClockUserView",
        `Int$param_defStyleAttr$class_ClockUserView`
      )
      `State$Int$param_defStyleAttr$class_ClockUserView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-ClockUserView", offset = 909)
  fun `Int$param_defStyleRes$class_ClockUserView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleRes$class_ClockUserView`
    }
    var state = `State$Int$param_defStyleRes$class_ClockUserView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleRes\$class-ClockUserView",
        `Int$param_defStyleRes$class_ClockUserView`
      )
      `State$Int$param_defStyleRes$class_ClockUserView` = state
    }
    // When live literals are on, the seed in `Int$param_defStyleRes$class_ClockUserView` is read
    // only once, when the State is created. Later reads come from the State.
    return state.value
  }
}
