/*
 * Supplies one Boolean and seven Int values, each read through its own getter. A getter has three
 * parts: a private seed field, a nullable State cache and a key string that matches its
 * annotation. While isLiveLiteralsEnabled is false, the getter returns the seed. When the flag is
 * true, the first call hands the key and seed to liveLiteral, keeps the returned State in the
 * cache, and returns that State's value. Calls after that go straight to the cache. Five of the
 * Int seeds are 0, so only the key, and not the starting value, tells those getters apart.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ExpandableTextView.kt, editable at runtime when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/ExpandableTextView.kt")
object `LiveLiterals$ExpandableTextViewKt` {
  /**
   * Seeds are not grouped at the top. Five Int seeds of 0 sit here, while the Boolean seed and the
   * Int seeds of 1 and 8 are declared after the State caches. Because all initializers run before
   * any getter, their position does not matter.
   */
  private var `Int$arg_1$call_greater$branch$cond$val_isEllipsized$fun_onLayout$class_ExpandableTextView`: Int = 0
  private var `Int$arg_1$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`: Int = 0
  private var `Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`: Int = 0
  private var `Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`: Int = 0
  private var `Int$param_defStyleAttr$class_ExpandableTextView`: Int = 0
  /**
   * The eight cache fields pair one to one with the eight getters. Each is null until its getter
   * first runs with live literals on.
   */
  private var `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$val_isEllipsized$fun_onLayout$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$class_ExpandableTextView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_ExpandableTextView`: State<Int>? = null
  /**
   * This is the only Boolean value in the object. With live literals off, its getter returns true
   * on every call.
   */
  private var `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`: Boolean = true
  /**
   * This is the only Int seed of 1. Example: with live literals off, its getter returns 1. With
   * them on, the first call creates a State starting at 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`: Int = 1
  /**
   * This seed of 8 is read by `Int$class_ExpandableTextView`(). Its annotation offset is -1, and
   * the other keys here carry positive offsets.
   */
  private var `Int$class_ExpandableTextView`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-ExpandableTextView", offset = 1316)
  fun `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
    }
    // The cache is copied to a local first, so the null check and the later read work on the same
    // reference within one call.
    var state = `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
    if (state == null) {
      // The key passed here must match the annotation key character for character. If the two
      // drift apart, the State is registered under a different key from the one the annotation
      // records.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setOutsideTouchable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-ExpandableTextView",
        `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
      )
      // Storing the State means liveLiteral is called at most once per getter in this object.
      // Later calls reuse the same State.
      `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView` = state
    }
    // This returns the State's current value, not the seed. After the State is created, changing
    // the seed field has no effect while live literals stay on.
    return state.value
  }

  /**
   * The seed here is 1, but like every getter this returns the State's value when live literals
   * are on. That value can differ from 1 once it has been changed at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$branch\$val-isEllipsized\$fun-onLayout\$class-ExpandableTextView", offset = 1702)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`(): Int {
    // When live literals are off, no State is created or read, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$branch\$val-isEllipsized\$fun-onLayout\$class-ExpandableTextView",
        `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
      )
      `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView` = state
    }
    return state.value
  }

  /**
   * This getter and the one below both start from 0 under different keys. Their States are
   * separate, so changing one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$val-isEllipsized\$fun-onLayout\$class-ExpandableTextView", offset = 1661)
  fun `Int$arg_1$call_greater$branch$cond$val_isEllipsized$fun_onLayout$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$val-isEllipsized\$fun-onLayout\$class-ExpandableTextView",
        `Int$arg_1$call_greater$branch$cond$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
      )
      `State$Int$arg_1$call_greater$branch$cond$val_isEllipsized$fun_onLayout$class_ExpandableTextView` = state
    }
    return state.value
  }

  /**
   * This is the same pattern as the getter above. Only the key and the cache field differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$val-isEllipsized\$fun-onLayout\$class-ExpandableTextView", offset = 1707)
  fun `Int$arg_1$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
    }
    var state = `State$Int$arg_1$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$val-isEllipsized\$fun-onLayout\$class-ExpandableTextView",
        `Int$arg_1$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView`
      )
      `State$Int$arg_1$call_greater$branch$val_isEllipsized$fun_onLayout$class_ExpandableTextView` = state
    }
    return state.value
  }

  /**
   * The arg_2 and arg_3 getters both start at 0 and use distinct keys. Each keeps its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-ExpandableTextView", offset = 1280)
  fun `Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-ExpandableTextView",
        `Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
      )
      `State$Int$arg_2$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns 0. With them on, the first call creates a State
   * at 0, and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-ExpandableTextView", offset = 1283)
  fun `Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-showAtLocation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-ExpandableTextView",
        `Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView`
      )
      `State$Int$arg_3$call_showAtLocation$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_ExpandableTextView` = state
    }
    return state.value
  }

  /**
   * This is the only getter here whose seed is 8. Its key is the shortest one in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpandableTextView", offset = -1)
  fun `Int$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpandableTextView`
    }
    var state = `State$Int$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral("Int\$class-ExpandableTextView", `Int$class_ExpandableTextView`)
      `State$Int$class_ExpandableTextView` = state
    }
    return state.value
  }

  /**
   * The seed is 0. On the first call with live literals enabled, this value is read once to start
   * the State.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ExpandableTextView", offset = 548)
  fun `Int$param_defStyleAttr$class_ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ExpandableTextView`
    }
    var state = `State$Int$param_defStyleAttr$class_ExpandableTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-ExpandableTextView",
        `Int$param_defStyleAttr$class_ExpandableTextView`
      )
      `State$Int$param_defStyleAttr$class_ExpandableTextView` = state
    }
    // Without the cached State, each call with live literals on would call liveLiteral again.
    // Storing it in the cache avoids that.
    return state.value
  }
}
