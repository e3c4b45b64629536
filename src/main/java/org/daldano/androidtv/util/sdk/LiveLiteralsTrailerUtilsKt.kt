/*
 * Serves one Int and five Boolean constants through accessors that read a private default when
 * live literals are off, and otherwise read a State registered under the literal's key and cached
 * in a nullable field. The Int literal is keyed to the class as a whole, while the Booleans are
 * keyed to conditions in getExternalTrailerIntent and hasPlayableTrailers. Each cache starts null
 * and is filled only by its own accessor's first enabled call, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.util.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these literals come from. As an internal object, it keeps a
 * single cache per literal within this module.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/sdk/TrailerUtils.kt")
internal object `LiveLiterals$TrailerUtilsKt` {
  /**
   * Cache for the class-level Int literal. Unlike the others, its key names only the class, with
   * no function segment.
   */
  private var `State$Int$class_TrailerUtils`: State<Int>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getExternalTrailerIntent$class_TrailerUtils`:
      State<Boolean>? = null

  /**
   * hasPlayableTrailers has four caches, one Int and three Booleans, one per key, so each value
   * can change without affecting the rest.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_hasPlayableTrailers$class_TrailerUtils`:
      State<Int>? = null

  private var `State$Boolean$branch$if$fun_hasPlayableTrailers$class_TrailerUtils`: State<Boolean>? = null

  private var `State$Boolean$branch$if_1$fun_hasPlayableTrailers$class_TrailerUtils`: State<Boolean>? =
      null

  /**
   * Cache for the only literal in this object whose default is false; the other Booleans default
   * to true.
   */
  private var `State$Boolean$fun_hasPlayableTrailers$class_TrailerUtils`: State<Boolean>? = null

  // 0
  private var `Int$class_TrailerUtils`: Int = 0

  // true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_getExternalTrailerIntent$class_TrailerUtils` :
      Boolean = true

  // 0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_hasPlayableTrailers$class_TrailerUtils` :
      Int = 0

  // true
  private var `Boolean$branch$if$fun_hasPlayableTrailers$class_TrailerUtils` : Boolean = true

  // true
  private var `Boolean$branch$if_1$fun_hasPlayableTrailers$class_TrailerUtils` : Boolean = true

  // false
  private var `Boolean$fun_hasPlayableTrailers$class_TrailerUtils` : Boolean = false

  // 0
  @LiveLiteralInfo(key = "Int\$class-TrailerUtils", offset = -1)
  fun `Int$class_TrailerUtils`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the class-level default 0 straight from the field.
      `Int$class_TrailerUtils`
    } else {
      val tmp0 = `State$Int$class_TrailerUtils`
      if (tmp0 == null) {
        // The first enabled call registers 0 under the class key. The call's arguments are split
        // across lines, but the key is one string.
        val tmp1 = liveLiteral("Int\$class-TrailerUtils",
        `Int$class_TrailerUtils`)
        // Stored once, so later enabled calls skip registration and read this State.
        `State$Int$class_TrailerUtils` = tmp1
        tmp1.value
      } else tmp0.value
    }

  // true
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getExternalTrailerIntent\$class-TrailerUtils",
      offset = 645)
  /**
   * Boolean true keyed to an equality test in getExternalTrailerIntent. Disabled calls return true
   * from the field, and enabled calls return the cached State's value, which starts at true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getExternalTrailerIntent$class_TrailerUtils`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$cond$if$fun_getExternalTrailerIntent$class_TrailerUtils`
      } else {
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getExternalTrailerIntent$class_TrailerUtils`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getExternalTrailerIntent\$class-TrailerUtils", `Boolean$arg_1$call_EQEQ$cond$if$fun_getExternalTrailerIntent$class_TrailerUtils`)
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getExternalTrailerIntent$class_TrailerUtils` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-hasPlayableTrailers\$class-TrailerUtils",
      offset = 1556)
  /**
   * Int 0 for the greater-than test in hasPlayableTrailers, with the same lazy registration and
   * caching as the class-level Int.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_hasPlayableTrailers$class_TrailerUtils`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$branch$cond$if$fun_hasPlayableTrailers$class_TrailerUtils`
      } else {
        val tmp0 =
            `State$Int$arg_1$call_greater$branch$cond$if$fun_hasPlayableTrailers$class_TrailerUtils`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-hasPlayableTrailers\$class-TrailerUtils", `Int$arg_1$call_greater$branch$cond$if$fun_hasPlayableTrailers$class_TrailerUtils`)
          `State$Int$arg_1$call_greater$branch$cond$if$fun_hasPlayableTrailers$class_TrailerUtils` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // true
  @LiveLiteralInfo(key =
      "Boolean\$branch\$if\$fun-hasPlayableTrailers\$class-TrailerUtils", offset = 1566)
  /**
   * Boolean true for the first if branch of hasPlayableTrailers, kept apart by key from the if_1
   * branch literal below.
   */
  fun `Boolean$branch$if$fun_hasPlayableTrailers$class_TrailerUtils`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$fun_hasPlayableTrailers$class_TrailerUtils`
      } else {
        val tmp0 =
            `State$Boolean$branch$if$fun_hasPlayableTrailers$class_TrailerUtils`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-hasPlayableTrailers\$class-TrailerUtils", `Boolean$branch$if$fun_hasPlayableTrailers$class_TrailerUtils`)
          `State$Boolean$branch$if$fun_hasPlayableTrailers$class_TrailerUtils` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // true
  @LiveLiteralInfo(key =
      "Boolean\$branch\$if-1\$fun-hasPlayableTrailers\$class-TrailerUtils", offset = 1656)
  /**
   * Boolean true for the if_1 branch, independent of the if-branch literal even though both
   * default to true.
   */
  fun `Boolean$branch$if_1$fun_hasPlayableTrailers$class_TrailerUtils`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if_1$fun_hasPlayableTrailers$class_TrailerUtils`
      } else {
        val tmp0 =
            `State$Boolean$branch$if_1$fun_hasPlayableTrailers$class_TrailerUtils`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-hasPlayableTrailers\$class-TrailerUtils", `Boolean$branch$if_1$fun_hasPlayableTrailers$class_TrailerUtils`)
          `State$Boolean$branch$if_1$fun_hasPlayableTrailers$class_TrailerUtils` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // false
  @LiveLiteralInfo(key =
      "Boolean\$fun-hasPlayableTrailers\$class-TrailerUtils", offset = 1693)
  /**
   * Boolean false keyed to hasPlayableTrailers itself rather than to a branch. A disabled call
   * returns false, and the first enabled call registers false and returns the State's value.
   */
  fun `Boolean$fun_hasPlayableTrailers$class_TrailerUtils`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_hasPlayableTrailers$class_TrailerUtils`
      } else {
        val tmp0 =
            `State$Boolean$fun_hasPlayableTrailers$class_TrailerUtils`
        if (tmp0 == null) {
          // The key omits any branch segment, matching the annotation's key above.
          val tmp1 = liveLiteral("Boolean\$fun-hasPlayableTrailers\$class-TrailerUtils", `Boolean$fun_hasPlayableTrailers$class_TrailerUtils`)
          `State$Boolean$fun_hasPlayableTrailers$class_TrailerUtils` = tmp1
          tmp1.value
        } else tmp0.value
      }
}
