/*
 * Serves eleven literals, six Boolean and five Int, through accessors that share one shape: a
 * check of isLiveLiteralsEnabled, a lookup of a per-key State field, and creation of that State
 * from the seed value if it is still null. Each literal has its own key string, value field and
 * State field, and no accessor reads another's fields, so the order in which they are called does
 * not matter. The flag is read on every call, so turning it off later makes the accessors return
 * the seed values again even after States exist.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/home/HomeFragmentHelper.kt")
object `LiveLiterals$HomeFragmentHelperKt` {
  /**
   * Boolean seeds in order: true, false, true, false, false, true. This object never assigns these
   * fields again, so they are what the disabled path returns.
   */
  private var `Boolean$arg_0$call_setEnableImages$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadLatestLiveTvRecordings$class_HomeFragmentHelper`: Boolean = true
  private var `Boolean$arg_0$call_setEnableTotalRecordCount$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`: Boolean = false
  private var `Boolean$arg_0$call_setIsAiring$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`: Boolean = true
  private var `Boolean$arg_12$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`: Boolean = false
  private var `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`: Boolean = false
  private var `Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`: Boolean = true
  /**
   * Int seeds are 1, 1, 0, 1 and 8. Three keys start at 1, but each keeps its own State, so a live
   * change to one leaves the others at 1.
   */
  private var `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadNextUp$class_HomeFragmentHelper`: Int = 1
  private var `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`: Int = 1
  private var `Int$arg_2$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`: Int = 0
  private var `Int$arg_8$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`: Int = 1
  private var `Int$class_HomeFragmentHelper`: Int = 8
  /**
   * Every State field starts null and becomes non-null only on the first call of its accessor
   * while live literals are enabled; after that it stays set for the life of the object.
   */
  private var `State$Boolean$arg_0$call_setEnableImages$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadLatestLiveTvRecordings$class_HomeFragmentHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableTotalRecordCount$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsAiring$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_12$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadNextUp$class_HomeFragmentHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`: State<Int>? = null
  private var `State$Int$arg_8$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`: State<Int>? = null
  private var `State$Int$class_HomeFragmentHelper`: State<Int>? = null

  /**
   * Seed true. With the flag off, it returns true straight from the field and never touches the
   * State field. With the flag on, the first call passes the key and true to liveLiteral, and the
   * returned State is cached for later calls.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableImages\$fun-\$anonymous\$\$arg-0\$call-apply\$val-query\$fun-loadLatestLiveTvRecordings\$class-HomeFragmentHelper",
    offset = 2507)
  fun `Boolean$arg_0$call_setEnableImages$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadLatestLiveTvRecordings$class_HomeFragmentHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableImages$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadLatestLiveTvRecordings$class_HomeFragmentHelper`
    }
    // Read into a local so the null check and the return use one reference, letting Kotlin
    // smart-cast it to non-null after the if; the mutable property itself would not smart-cast.
    var state = `State$Boolean$arg_0$call_setEnableImages$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadLatestLiveTvRecordings$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setEnableImages${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-query${'$'}fun-loadLatestLiveTvRecordings${'$'}class-HomeFragmentHelper",
        `Boolean$arg_0$call_setEnableImages$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadLatestLiveTvRecordings$class_HomeFragmentHelper`
      )
      // This store is what stops later calls from building another State for this key; without it,
      // each enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_setEnableImages$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadLatestLiveTvRecordings$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Seed false. The annotation key and the liveLiteral string spell the same key, so editing one
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableTotalRecordCount\$fun-\$anonymous\$\$arg-0\$call-apply\$val-query\$fun-loadOnNow\$class-HomeFragmentHelper",
    offset = 3465)
  fun `Boolean$arg_0$call_setEnableTotalRecordCount$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableTotalRecordCount$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
    }
    var state = `State$Boolean$arg_0$call_setEnableTotalRecordCount$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setEnableTotalRecordCount${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-query${'$'}fun-loadOnNow${'$'}class-HomeFragmentHelper",
        `Boolean$arg_0$call_setEnableTotalRecordCount$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
      )
      `State$Boolean$arg_0$call_setEnableTotalRecordCount$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Seed true. If the flag turns on only after earlier calls, the State is made here at that
   * moment from the seed, true, because the disabled path never creates one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setIsAiring\$fun-\$anonymous\$\$arg-0\$call-apply\$val-query\$fun-loadOnNow\$class-HomeFragmentHelper",
    offset = 3204)
  fun `Boolean$arg_0$call_setIsAiring$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsAiring$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
    }
    var state = `State$Boolean$arg_0$call_setIsAiring$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setIsAiring${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-query${'$'}fun-loadOnNow${'$'}class-HomeFragmentHelper",
        `Boolean$arg_0$call_setIsAiring$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
      )
      `State$Boolean$arg_0$call_setIsAiring$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Seed false. If the flag goes on and then off, the cached State remains, but this method
   * returns false from the field and ignores it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-12\$call-\$init\$\$val-query\$fun-loadResume\$class-HomeFragmentHelper",
    offset = 1694)
  fun `Boolean$arg_12$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`
    }
    var state = `State$Boolean$arg_12$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-12${'$'}call-${'$'}init${'$'}${'$'}val-query${'$'}fun-loadResume${'$'}class-HomeFragmentHelper",
        `Boolean$arg_12$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`
      )
      `State$Boolean$arg_12$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Seed false under a key distinct from the earlier false seeds, so it owns a separate State; a
   * live change to this one leaves the others false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$fun-loadResume\$class-HomeFragmentHelper",
    offset = 1808)
  fun `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-loadResume${'$'}class-HomeFragmentHelper",
        `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
      )
      `State$Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Seed true. liveLiteral takes its type from the seed it is given, so the State it returns holds
   * a Boolean, matching this accessor's return type.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$fun-loadResume\$class-HomeFragmentHelper",
    offset = 1815)
  fun `Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-loadResume${'$'}class-HomeFragmentHelper",
        `Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
      )
      `State$Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Int seed 1. With the flag off it returns 1. With the flag on, the first call builds the State
   * from 1 and caches it; if that value later becomes 2, the next call returns 2 without creating
   * a new State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setImageTypeLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$val-query\$fun-loadNextUp\$class-HomeFragmentHelper",
    offset = 2810)
  fun `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadNextUp$class_HomeFragmentHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadNextUp$class_HomeFragmentHelper`
    }
    var state = `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadNextUp$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setImageTypeLimit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-query${'$'}fun-loadNextUp${'$'}class-HomeFragmentHelper",
        `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadNextUp$class_HomeFragmentHelper`
      )
      `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadNextUp$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Int seed 1 again, under a different key, so this State and the one above are separate even
   * though both start at 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setImageTypeLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$val-query\$fun-loadOnNow\$class-HomeFragmentHelper",
    offset = 3435)
  fun `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
    }
    var state = `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setImageTypeLimit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-query${'$'}fun-loadOnNow${'$'}class-HomeFragmentHelper",
        `Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper`
      )
      `State$Int$arg_0$call_setImageTypeLimit$fun_$anonymous$$arg_0$call_apply$val_query$fun_loadOnNow$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Int seed 0, the only zero among this object's Int literals. The path is unchanged: a null
   * State field is the only case that calls liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-loadResume\$class-HomeFragmentHelper",
    offset = 1805)
  fun `Int$arg_2$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-loadResume${'$'}class-HomeFragmentHelper",
        `Int$arg_2$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper`
      )
      `State$Int$arg_2$call_$init$$arg_0$call_$init$$fun_loadResume$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Int seed 1. With the flag on, two calls in a row read the same State's value, and only the
   * first pays for creating it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-8\$call-\$init\$\$val-query\$fun-loadResume\$class-HomeFragmentHelper",
    offset = 1663)
  fun `Int$arg_8$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_8$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`
    }
    var state = `State$Int$arg_8$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}val-query${'$'}fun-loadResume${'$'}class-HomeFragmentHelper",
        `Int$arg_8$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper`
      )
      `State$Int$arg_8$call_$init$$val_query$fun_loadResume$class_HomeFragmentHelper` = state
    }
    return state.value
  }

  /**
   * Int seed 8. Its annotation carries offset -1 where the others carry positive offsets; the
   * access steps below are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragmentHelper", offset = -1)
  fun `Int$class_HomeFragmentHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragmentHelper`
    }
    var state = `State$Int$class_HomeFragmentHelper`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HomeFragmentHelper", `Int$class_HomeFragmentHelper`)
      `State$Int$class_HomeFragmentHelper` = state
    }
    return state.value
  }
}
