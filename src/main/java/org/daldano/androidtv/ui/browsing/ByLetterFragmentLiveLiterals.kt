/*
 * Provides ten constants, Boolean, Int and String, through getters that each either return a
 * private default or read a Compose runtime State bound to a string key. Every getter checks
 * isLiveLiteralsEnabled: when it is false, the default field is the result; when it is true, the
 * first call creates a State with liveLiteral, seeded from that default, and stores it in the
 * paired nullable field, and every later call reads that stored State. Defaults and caches are
 * singleton state, so they are shared by all callers for the life of the process. Values that are
 * equal still use separate keys and separate States.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.browsing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links every key here to one source file; keys must not repeat inside the
 * object.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/browsing/ByLetterFragment.kt")
object `LiveLiterals$ByLetterFragmentKt` {
  /**
   * Two Boolean defaults, both true, under different keys; each gets its own State, so a change
   * under one key leaves the other at true.
   */
  private var `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_letterQuery$body$loop$fun_setupQueries$class_ByLetterFragment`: Boolean = true
  private var `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`: Boolean = true
  /**
   * Int defaults 0 and 1 are separate entries; each getter returns only its own value.
   */
  private var `Int$arg_0$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByLetterFragment`: Int = 0
  private var `Int$arg_1$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`: Int = 1
  /**
   * Both defaults are 40 but their keys differ, so the runtime can give them different values once
   * their States exist.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByLetterFragment`: Int = 40
  private var `Int$arg_2$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`: Int = 40
  private var `Int$branch$when$val_childCount$fun_setupQueries$class_ByLetterFragment`: Int = 0
  private var `Int$class_ByLetterFragment`: Int = 0
  /**
   * The only String default; its getter returns "#" while live literals are off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`: String = "#"
  /**
   * Each cache field pairs with exactly one default above and stays null until its getter first
   * runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_letterQuery$body$loop$fun_setupQueries$class_ByLetterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByLetterFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByLetterFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`: State<Int>? = null
  private var `State$Int$branch$when$val_childCount$fun_setupQueries$class_ByLetterFragment`: State<Int>? = null
  private var `State$Int$class_ByLetterFragment`: State<Int>? = null
  /**
   * Typed as State<String> to match the String default, so liveLiteral's result can be stored here
   * directly.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`: State<String>? = null
  /**
   * The backslash before each $ only escapes it in Kotlin source, so the annotation key and the
   * liveLiteral argument hold the same literal dollar signs and must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRecursive\$fun-\$anonymous\$\$arg-0\$call-apply\$val-letterQuery\$body\$loop\$fun-setupQueries\$class-ByLetterFragment", offset = 1044)
  fun `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_letterQuery$body$loop$fun_setupQueries$class_ByLetterFragment`(): Boolean {
    // Disabled path: returns true from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_letterQuery$body$loop$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_letterQuery$body$loop$fun_setupQueries$class_ByLetterFragment`
    // Enabled, first call: tmp0 is null, so liveLiteral(key, true) is created, cached and read;
    // later calls go to the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setRecursive\$fun-\$anonymous\$\$arg-0\$call-apply\$val-letterQuery\$body\$loop\$fun-setupQueries\$class-ByLetterFragment", `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_letterQuery$body$loop$fun_setupQueries$class_ByLetterFragment`)
      `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_letterQuery$body$loop$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Same shape as the getter above but with its own key and cache field, so the two Boolean
   * results can differ once the runtime updates one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRecursive\$fun-\$anonymous\$\$arg-0\$call-apply\$val-numbersQuery\$fun-setupQueries\$class-ByLetterFragment", offset = 675)
  fun `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setRecursive\$fun-\$anonymous\$\$arg-0\$call-apply\$val-numbersQuery\$fun-setupQueries\$class-ByLetterFragment", `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`)
      `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 0; with the flag off, every call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-setNameLessThan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-numbersQuery\$fun-setupQueries\$class-ByLetterFragment", offset = 654)
  fun `Int$arg_0$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$Int$arg_0$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`
    // On the first enabled call liveLiteral(key, 0) is cached; after that, editing the private
    // default has no effect while the flag stays on.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-setNameLessThan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-numbersQuery\$fun-setupQueries\$class-ByLetterFragment", `Int$arg_0$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`)
      `State$Int$arg_0$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Another default of 0 under a different key; equal defaults do not share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setupQueries\$class-ByLetterFragment", offset = 356)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByLetterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByLetterFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setupQueries\$class-ByLetterFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByLetterFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 1. Traced: flag off returns 1; flag on and cache null builds liveLiteral(key, 1),
   * stores it and returns its value; flag on and cache set returns the stored value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-setNameLessThan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-numbersQuery\$fun-setupQueries\$class-ByLetterFragment", offset = 657)
  fun `Int$arg_1$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$Int$arg_1$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`
    // Reading the cache into tmp0 once ensures the null test and the value read use the same
    // reference.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-setNameLessThan\$fun-\$anonymous\$\$arg-0\$call-apply\$val-numbersQuery\$fun-setupQueries\$class-ByLetterFragment", `Int$arg_1$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment`)
      `State$Int$arg_1$call_substring$arg_0$call_setNameLessThan$fun_$anonymous$$arg_0$call_apply$val_numbersQuery$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 40, held apart from the other 40 below by its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-setupQueries\$class-ByLetterFragment", offset = 1112)
  fun `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByLetterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByLetterFragment`
    // The first enabled call stores liveLiteral(key, 40); that State then supplies every later
    // result.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-setupQueries\$class-ByLetterFragment", `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByLetterFragment`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Second getter with default 40; its cache field is separate from the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-setupQueries\$class-ByLetterFragment", offset = 728)
  fun `Int$arg_2$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$Int$arg_2$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-setupQueries\$class-ByLetterFragment", `Int$arg_2$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 0, read like the others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-childCount\$fun-setupQueries\$class-ByLetterFragment", offset = 334)
  fun `Int$branch$when$val_childCount$fun_setupQueries$class_ByLetterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_childCount$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$Int$branch$when$val_childCount$fun_setupQueries$class_ByLetterFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-childCount\$fun-setupQueries\$class-ByLetterFragment", `Int$branch$when$val_childCount$fun_setupQueries$class_ByLetterFragment`)
      `State$Int$branch$when$val_childCount$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Key with offset -1 and default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ByLetterFragment", offset = -1)
  fun `Int$class_ByLetterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ByLetterFragment`
    }
    val tmp0 = `State$Int$class_ByLetterFragment`
    // Enabled and cache null: liveLiteral(key, 0) is created and cached; otherwise the cached
    // State's value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ByLetterFragment", `Int$class_ByLetterFragment`)
      `State$Int$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * String getter with default "#"; while disabled, it returns "#" unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setupQueries\$class-ByLetterFragment", offset = 710)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`
    // Enabled, first call: liveLiteral(key, "#") gives a State<String> that is stored, so later
    // calls return what the runtime holds under this key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setupQueries\$class-ByLetterFragment", `String$arg_0$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_setupQueries$class_ByLetterFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
