/*
 * Supplies six Int values, 5 down to 0, each through its own accessor that returns either a fixed
 * default or a value the runtime can replace. When isLiveLiteralsEnabled is false, an accessor
 * returns its backing Int field. Otherwise it fetches a State<Int> from liveLiteral under a fixed
 * key, stores it in the paired State field and returns its current value. Each accessor touches
 * only its own two fields, so the accessors can be called in any order.
 */
package org.daldano.androidtv.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in lets this object use liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations, which the Compose runtime marks as APIs that need opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/RecommendedServerIssueExtensions.kt")
object `LiveLiterals$RecommendedServerIssueExtensionsKt` {
  /**
   * This is the default for the first accessor and also the first value given to liveLiteral.
   * Across branch to branch_5 the defaults run 5, 4, 3, 2, 1, 0, so each branch_N default is 5
   * minus N.
   */
  private var `Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: Int = 5

  /**
   * Holds null until the accessor runs with live literals enabled. After that it keeps the
   * returned State and nothing here resets it, so liveLiteral is called once for this key per
   * process.
   */
  private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: State<Int>? = null

  private var `Int$branch_1$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: Int = 4

  private var `State$Int$branch_1$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: State<Int>? = null

  private var `Int$branch_2$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: Int = 3

  private var `State$Int$branch_2$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: State<Int>? = null

  private var `Int$branch_3$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: Int = 2

  private var `State$Int$branch_3$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: State<Int>? = null

  private var `Int$branch_4$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: Int = 1

  private var `State$Int$branch_4$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: State<Int>? = null

  private var `Int$branch_5$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: Int = 0

  private var `State$Int$branch_5$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`: State<Int>? = null

  /**
   * Returns the current value of this literal. Example: with live literals off it returns 5 from
   * the backing field. With them on, the first call passes 5 to liveLiteral and stores the State,
   * and every call returns state.value, which the runtime may change away from 5 while the backing
   * field stays 5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary", offset = 2111)
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`(): Int{
    // The flag is read on every call, so the fast path is chosen again each time rather than fixed
    // at the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    }
    // Copying the field to a local lets the null check smart-cast a stable value instead of the
    // mutable property.
    var state = `State$Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    if (state == null) {
      // The key is the same text as the LiveLiteralInfo key above and names this literal to the
      // runtime. The backing Int only seeds the State's first value.
      state = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary",
          `Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`)
      // Because the State is stored, later calls skip liveLiteral and read the same State object.
      `State$Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary` = state
    }
    // When this is read during composition, the read of State.value is tracked, so a new literal
    // value can cause recomposition.
    return state.value
  }

  /**
   * Works the same way as the accessor above, but for the default 4, with its own key and State
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary", offset = 2169)
  fun `Int$branch_1$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    }
    var state = `State$Int$branch_1$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary",
          `Int$branch_1$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`)
      `State$Int$branch_1$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary` = state
    }
    return state.value
  }

  /**
   * Same lazy lookup, for the default 3.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary", offset = 2224)
  fun `Int$branch_2$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    }
    var state = `State$Int$branch_2$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary",
          `Int$branch_2$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`)
      `State$Int$branch_2$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary` = state
    }
    return state.value
  }

  /**
   * Same lazy lookup, for the default 2.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary", offset = 2270)
  fun `Int$branch_3$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    }
    var state = `State$Int$branch_3$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary",
          `Int$branch_3$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`)
      `State$Int$branch_3$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary` = state
    }
    return state.value
  }

  /**
   * Same lazy lookup, for the default 1.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary", offset = 2315)
  fun `Int$branch_4$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_4$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    }
    var state = `State$Int$branch_4$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    if (state == null) {
      state = liveLiteral("Int\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary",
          `Int$branch_4$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`)
      `State$Int$branch_4$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary` = state
    }
    return state.value
  }

  /**
   * This is the last accessor. Its default of 0 is the lowest of the six values, and it follows
   * the same disabled, cached and fresh paths.
   */
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary", offset = 2367)
  fun `Int$branch_5$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_5$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    }
    var state = `State$Int$branch_5$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`
    if (state == null) {
      state = liveLiteral("Int\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-tmp0_safe_receiver\$fun-getSummary",
          `Int$branch_5$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary`)
      `State$Int$branch_5$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_tmp0_safe_receiver$fun_getSummary` = state
    }
    return state.value
  }
}
