/*
 * Holds one Boolean and four Int values, each read through a getter that returns a plain default
 * or a cached Compose runtime State. Each getter tests isLiveLiteralsEnabled first; when it is
 * off, the private field is returned with no allocation. When it is on, the first call registers a
 * State under the getter's key with liveLiteral, seeded with the default, and stores it so later
 * calls read that same State. The object is a singleton, so the defaults and cached States live
 * for the whole process.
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
 * The file annotation ties the keys below to a single source file; every key in the object is
 * distinct.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/browsing/ByGenreFragment.kt")
object `LiveLiterals$ByGenreFragmentKt` {
  /**
   * Defaults of two types sit side by side; each one only seeds its own State and is what the
   * getter returns while live literals are off.
   */
  private var `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_itemsQuery$body$loop$fun_setupQueries$class_ByGenreFragment`: Boolean = true
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByGenreFragment`: Int = 0
  private var `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByGenreFragment`: Int = 40
  private var `Int$branch$when$val_childCount$fun_setupQueries$class_ByGenreFragment`: Int = 0
  private var `Int$class_ByGenreFragment`: Int = 8
  /**
   * Typed caches match their defaults, for example State<Boolean> for the true default above, so
   * value reads need no casts.
   */
  private var `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_itemsQuery$body$loop$fun_setupQueries$class_ByGenreFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByGenreFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByGenreFragment`: State<Int>? = null
  private var `State$Int$branch$when$val_childCount$fun_setupQueries$class_ByGenreFragment`: State<Int>? = null
  private var `State$Int$class_ByGenreFragment`: State<Int>? = null
  /**
   * liveLiteral is generic, so passing the Boolean default yields a State<Boolean> that fits the
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRecursive\$fun-\$anonymous\$\$arg-0\$call-apply\$val-itemsQuery\$body\$loop\$fun-setupQueries\$class-ByGenreFragment", offset = 994)
  fun `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_itemsQuery$body$loop$fun_setupQueries$class_ByGenreFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_itemsQuery$body$loop$fun_setupQueries$class_ByGenreFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_itemsQuery$body$loop$fun_setupQueries$class_ByGenreFragment`
    // With the flag on, the first call finds null, builds liveLiteral(key, true), caches it and
    // returns its value; later calls skip creation and read the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setRecursive\$fun-\$anonymous\$\$arg-0\$call-apply\$val-itemsQuery\$body\$loop\$fun-setupQueries\$class-ByGenreFragment", `Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_itemsQuery$body$loop$fun_setupQueries$class_ByGenreFragment`)
      `State$Boolean$arg_0$call_setRecursive$fun_$anonymous$$arg_0$call_apply$val_itemsQuery$body$loop$fun_setupQueries$class_ByGenreFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 0; with the flag off this returns 0 every time, whatever the runtime holds for the
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setupQueries\$class-ByGenreFragment", offset = 514)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByGenreFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByGenreFragment`
    }
    val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByGenreFragment`
    // Once cached, the State stays in place, so editing the private default afterwards no longer
    // changes what an enabled call returns.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setupQueries\$class-ByGenreFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByGenreFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setupQueries$class_ByGenreFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Default 40, with its own key and State, separate from the 0 defaults above even though all
   * three Int getters share this code shape.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-setupQueries\$class-ByGenreFragment", offset = 1053)
  fun `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByGenreFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByGenreFragment`
    }
    val tmp0 = `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByGenreFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-setupQueries\$class-ByGenreFragment", `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByGenreFragment`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_setupQueries$class_ByGenreFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * The escaped $ in the key is part of the text; the same text must appear in the liveLiteral
   * call below or the two will name different entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-childCount\$fun-setupQueries\$class-ByGenreFragment", offset = 492)
  fun `Int$branch$when$val_childCount$fun_setupQueries$class_ByGenreFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_childCount$fun_setupQueries$class_ByGenreFragment`
    }
    val tmp0 = `State$Int$branch$when$val_childCount$fun_setupQueries$class_ByGenreFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-childCount\$fun-setupQueries\$class-ByGenreFragment", `Int$branch$when$val_childCount$fun_setupQueries$class_ByGenreFragment`)
      `State$Int$branch$when$val_childCount$fun_setupQueries$class_ByGenreFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Key with offset -1 and default 8, read the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ByGenreFragment", offset = -1)
  fun `Int$class_ByGenreFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ByGenreFragment`
    }
    val tmp0 = `State$Int$class_ByGenreFragment`
    // The first enabled call caches liveLiteral(key, 8); later calls return whatever that State
    // holds.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ByGenreFragment", `Int$class_ByGenreFragment`)
      `State$Int$class_ByGenreFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
