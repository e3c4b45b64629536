/*
 * Serves four literals: Int 0, Int 1, Boolean true and the String pattern "%s %s". Each accessor
 * checks isLiveLiteralsEnabled first. When it is off, the accessor returns its value field; when
 * it is on, it returns a State it creates once from that field and then keeps in a nullable field
 * of this object. Keys differ per literal, so the four States are independent, and because this is
 * a Kotlin object they are shared across the whole process.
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
    "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/home/HomeFragmentLatestRow.kt")
object `LiveLiterals$HomeFragmentLatestRowKt` {
  /**
   * Int seed 0 for the last Int accessor. It is only read here, never written.
   */
  private var `Int$class_HomeFragmentLatestRow`: Int = 0
  /**
   * Int seed 1, distinct from 0 above; each has its own key and State.
   */
  private var `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`: Int = 1
  private var `Boolean$arg_0$call_setGroupItems$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`: Boolean = true
  /**
   * Seed pattern with two %s placeholders. The accessor returns whatever the field or State holds,
   * without checking the placeholders.
   */
  private var `String$arg_0$call_format$val_title$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`: String = "%s %s"
  /**
   * States start null and are filled lazily, one per key, on the first enabled call of their
   * accessor.
   */
  private var `State$Boolean$arg_0$call_setGroupItems$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`: State<Int>? = null
  private var `State$Int$class_HomeFragmentLatestRow`: State<Int>? = null
  private var `State$String$arg_0$call_format$val_title$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`: State<String>? = null

  /**
   * Seed true. With the flag off, it returns true from the field. With the flag on, the first call
   * stores the result of liveLiteral(key, true) in the Boolean State field and returns its value,
   * as do later calls.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setGroupItems\$fun-\$anonymous\$\$arg-0\$call-apply\$val-query\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-forEach\$fun-addToRowsAdapter\$class-HomeFragmentLatestRow",
    offset = 1842)
  fun `Boolean$arg_0$call_setGroupItems$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGroupItems$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
    }
    // Local copy so the null check smart-casts it; the field is a mutable property and would not
    // smart-cast.
    var state = `State$Boolean$arg_0$call_setGroupItems$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setGroupItems${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-query${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-addToRowsAdapter${'$'}class-HomeFragmentLatestRow",
        `Boolean$arg_0$call_setGroupItems$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
      )
      `State$Boolean$arg_0$call_setGroupItems$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow` = state
    }
    return state.value
  }

  /**
   * Int seed 1. Example with the flag on: the first call creates the State from 1, and a second
   * call finds it non-null and returns its current value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setImageTypeLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$val-query\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-forEach\$fun-addToRowsAdapter\$class-HomeFragmentLatestRow",
    offset = 1787)
  fun `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
    }
    var state = `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setImageTypeLimit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-query${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-addToRowsAdapter${'$'}class-HomeFragmentLatestRow",
        `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
      )
      `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow` = state
    }
    return state.value
  }

  /**
   * Int seed 0, the only annotation in this object with offset -1; the steps match the others.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragmentLatestRow", offset = -1)
  fun `Int$class_HomeFragmentLatestRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragmentLatestRow`
    }
    var state = `State$Int$class_HomeFragmentLatestRow`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HomeFragmentLatestRow", `Int$class_HomeFragmentLatestRow`)
      `State$Int$class_HomeFragmentLatestRow` = state
    }
    return state.value
  }

  /**
   * String seed "%s %s". With the flag off, the field's pattern is returned. With the flag on, the
   * value of the State built from it is returned, so a change to that value reaches callers on
   * their next call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-format\$val-title\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-forEach\$fun-addToRowsAdapter\$class-HomeFragmentLatestRow",
    offset = 1909)
  fun `String$arg_0$call_format$val_title$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_title$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
    }
    var state = `State$String$arg_0$call_format$val_title$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-format${'$'}val-title${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-addToRowsAdapter${'$'}class-HomeFragmentLatestRow",
        `String$arg_0$call_format$val_title$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow`
      )
      // Stored so the State is built once; without this, each enabled call would call liveLiteral
      // anew.
      `State$String$arg_0$call_format$val_title$fun_$anonymous$$arg_0$call_map$$$this$call_forEach$fun_addToRowsAdapter$class_HomeFragmentLatestRow` = state
    }
    return state.value
  }
}
