/*
 * Serves two Int literals, 40 and 8, each through an accessor that rechecks isLiveLiteralsEnabled
 * on every call. When the flag is off, the accessor returns its private value field. When it is
 * on, it returns the value of a State kept in a paired nullable field, creating that State from
 * the value field on first use. As a Kotlin object, its fields and cached States are single per
 * process and shared by all callers.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/home/HomeFragmentBrowseRowDefRow.kt")
object `LiveLiterals$HomeFragmentBrowseRowDefRowKt` {
  /**
   * Seed and fallback for the first key; nothing here writes it again, so every call made with
   * live literals off returns 40.
   */
  private var `Int$arg_2$call_$init$$branch_8$when$val_rowAdapter$fun_addToRowsAdapter$class_HomeFragmentBrowseRowDefRow`: Int = 40
  private var `Int$class_HomeFragmentBrowseRowDefRow`: Int = 8
  /**
   * Stays null until the first enabled call of its accessor, then keeps that one State; nothing
   * here resets it.
   */
  private var `State$Int$arg_2$call_$init$$branch_8$when$val_rowAdapter$fun_addToRowsAdapter$class_HomeFragmentBrowseRowDefRow`: State<Int>? = null
  private var `State$Int$class_HomeFragmentBrowseRowDefRow`: State<Int>? = null

  /**
   * The key here and the string built for liveLiteral below read the same once escapes resolve,
   * because both \$ and ${'$'} yield a dollar sign.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$branch-8\$when\$val-rowAdapter\$fun-addToRowsAdapter\$class-HomeFragmentBrowseRowDefRow",
    offset = 2246)
  fun `Int$arg_2$call_$init$$branch_8$when$val_rowAdapter$fun_addToRowsAdapter$class_HomeFragmentBrowseRowDefRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$branch_8$when$val_rowAdapter$fun_addToRowsAdapter$class_HomeFragmentBrowseRowDefRow`
    }
    var state = `State$Int$arg_2$call_$init$$branch_8$when$val_rowAdapter$fun_addToRowsAdapter$class_HomeFragmentBrowseRowDefRow`
    if (state == null) {
      // Example: flag on and field null, so liveLiteral gets the key and 40; the State is stored,
      // and its value, 40 unless changed since, is returned.
      state = liveLiteral(
              "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}branch-8${'$'}when${'$'}val-rowAdapter${'$'}fun-addToRowsAdapter${'$'}class-HomeFragmentBrowseRowDefRow",
        `Int$arg_2$call_$init$$branch_8$when$val_rowAdapter$fun_addToRowsAdapter$class_HomeFragmentBrowseRowDefRow`
      )
      `State$Int$arg_2$call_$init$$branch_8$when$val_rowAdapter$fun_addToRowsAdapter$class_HomeFragmentBrowseRowDefRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HomeFragmentBrowseRowDefRow", offset = -1)
  fun `Int$class_HomeFragmentBrowseRowDefRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragmentBrowseRowDefRow`
    }
    var state = `State$Int$class_HomeFragmentBrowseRowDefRow`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HomeFragmentBrowseRowDefRow", `Int$class_HomeFragmentBrowseRowDefRow`)
      `State$Int$class_HomeFragmentBrowseRowDefRow` = state
    }
    return state.value
  }
}
