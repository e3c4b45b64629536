/*
 * Serves fourteen literals: six Boolean, four Int, three String and one Double, 1.5. Every
 * accessor follows the same steps: check isLiveLiteralsEnabled, return the private value field
 * when it is off, and otherwise look up the paired State field, which is created from the value
 * field on first use and cached. Each literal keeps its own key and fields, so accessors do not
 * affect each other and may run in any order. The flag is rechecked on every call, so switching it
 * off makes every accessor fall back to its field even after States were cached.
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
    "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/home/HomeRowsFragment.kt")
object `LiveLiterals$HomeRowsFragmentKt` {
  /**
   * Boolean seeds in field order: false, false, false, false, true, and a sixth, true, after the
   * first Int. None is reassigned in this object.
   */
  private var `Boolean$arg_0$call_$set_justLoaded$$else$if_1$fun_onResume$class_HomeRowsFragment`: Boolean = false
  private var `Boolean$arg_15$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: Boolean = false
  private var `Boolean$branch$if$fun_onKey$class_HomeRowsFragment`: Boolean = false
  private var `Boolean$val_includeLiveTvRows$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: Boolean = true
  /**
   * Int seed 1. Together with the 1 and 8 further down, this makes four Int seeds; equal seeds
   * still get separate States.
   */
  private var `Int$arg_1$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: Int = 1
  private var `Boolean$arg_2$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: Boolean = true
  private var `Int$arg_10$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: Int = 1
  /**
   * Two message strings that differ only in their parenthesised suffix. Each has its own key and
   * State.
   */
  private var `String$arg_0$call_i$fun_onResume$class_HomeRowsFragment`: String = "Updating audio queue in HomeFragment (onResume)"
  private var `String$arg_0$call_i$fun_onQueueStatusChanged$class_HomeRowsFragment`: String = "Updating audio queue in HomeFragment (onQueueStatusChanged)"
  /**
   * Double seed 1.5. Its State is typed Double, so a live value keeps any fractional part.
   */
  private var `Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshRows$class_HomeRowsFragment`: Double = 1.5
  /**
   * The seed ends with a space, and that space is carried into the State seed unchanged.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`: String = "Refresh item "
  /**
   * Int seed 1, the third Int seed of 1, followed by the Int seed 8.
   */
  private var `Int$arg_1$call_notifyItemRangeChanged$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_refresh$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`: Int = 1
  private var `Int$class_HomeRowsFragment`: Int = 8
  /**
   * All fourteen State fields start null. Each becomes set only when its accessor runs with the
   * flag on, and nothing here clears it.
   */
  private var `State$Boolean$arg_0$call_$set_justLoaded$$else$if_1$fun_onResume$class_HomeRowsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_15$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onKey$class_HomeRowsFragment`: State<Boolean>? = null
  private var `State$Boolean$val_includeLiveTvRows$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshRows$class_HomeRowsFragment`: State<Double>? = null
  private var `State$Int$arg_1$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_notifyItemRangeChanged$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_refresh$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`: State<Int>? = null
  private var `State$Int$arg_10$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`: State<Int>? = null
  private var `State$Int$class_HomeRowsFragment`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_onQueueStatusChanged$class_HomeRowsFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_onResume$class_HomeRowsFragment`: State<String>? = null

  /**
   * Seed false. With the flag off, it returns false from the field. With the flag on, the first
   * call builds the State from false through liveLiteral and stores it, and each later call reads
   * its value.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-justLoaded\$\$else\$if-1\$fun-onResume\$class-HomeRowsFragment",
    offset = 7564)
  fun `Boolean$arg_0$call_$set_justLoaded$$else$if_1$fun_onResume$class_HomeRowsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_justLoaded$$else$if_1$fun_onResume$class_HomeRowsFragment`
    }
    // Copied to a local so the null check lets Kotlin treat it as non-null; a mutable property
    // would not smart-cast.
    var state = `State$Boolean$arg_0$call_$set_justLoaded$$else$if_1$fun_onResume$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-justLoaded${'$'}${'$'}else${'$'}if-1${'$'}fun-onResume${'$'}class-HomeRowsFragment",
        `Boolean$arg_0$call_$set_justLoaded$$else$if_1$fun_onResume$class_HomeRowsFragment`
      )
      `State$Boolean$arg_0$call_$set_justLoaded$$else$if_1$fun_onResume$class_HomeRowsFragment` = state
    }
    // The value is read on each call, so the result can change between calls while the same State
    // is kept.
    return state.value
  }

  /**
   * Seed true, the only true among the first five Booleans; the enabled path starts its State at
   * true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-HomeRowsFragment",
      offset = 4243)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onCreate${'$'}class-HomeRowsFragment",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Seed false. The liveLiteral string mixes \$ and ${'$'}; both produce a dollar sign, so the
   * result equals the annotation key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-getRecommendedPrograms\$val-recommendedPrograms\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-HomeRowsFragment",
      offset = 4558)
  fun `Boolean$arg_15$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    }
    var state = `State$Boolean$arg_15$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-15${'$'}call-getRecommendedPrograms${'$'}val-recommendedPrograms\$delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onCreate${'$'}class-HomeRowsFragment",
        `Boolean$arg_15$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
      )
      `State$Boolean$arg_15$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Seed true. Example: flag on and State null, so liveLiteral(key, true) runs once; a second call
   * finds the State and returns its value without creating another.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-getRecommendedPrograms\$val-recommendedPrograms\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-HomeRowsFragment",
      offset = 4606)
  fun `Boolean$arg_2$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    }
    var state = `State$Boolean$arg_2$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-getRecommendedPrograms${'$'}val-recommendedPrograms\$delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onCreate${'$'}class-HomeRowsFragment",
        `Boolean$arg_2$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
      )
      `State$Boolean$arg_2$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Seed false. This key is shorter than the others, but the steps are identical, and calls on the
   * off path never create a State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-onKey\$class-HomeRowsFragment",
    offset = 6961)
  fun `Boolean$branch$if$fun_onKey$class_HomeRowsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKey$class_HomeRowsFragment`
    }
    var state = `State$Boolean$branch$if$fun_onKey$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-onKey${'$'}class-HomeRowsFragment",
        `Boolean$branch$if$fun_onKey$class_HomeRowsFragment`
      )
      `State$Boolean$branch$if$fun_onKey$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Seed false. If the flag goes from off to on, the first enabled call creates the State from
   * false, whatever earlier calls returned.
   */
  @LiveLiteralInfo(
      key = "Boolean\$val-includeLiveTvRows\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-HomeRowsFragment",
      offset = 4105)
  fun `Boolean$val_includeLiveTvRows$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_includeLiveTvRows$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    }
    var state = `State$Boolean$val_includeLiveTvRows$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral(
              "Boolean${'$'}val-includeLiveTvRows${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onCreate${'$'}class-HomeRowsFragment",
        `Boolean$val_includeLiveTvRows$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
      )
      `State$Boolean$val_includeLiveTvRows$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Double seed 1.5. With the flag off, it returns 1.5 from the field. With the flag on, it
   * returns the value of the State created from 1.5, so a changed value such as 2.0 reaches the
   * next call.
   */
  @LiveLiteralInfo(
      key = "Double\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshRows\$class-HomeRowsFragment",
      offset = 8096)
  fun `Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshRows$class_HomeRowsFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshRows$class_HomeRowsFragment`
    }
    var state = `State$Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshRows$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-seconds${'$'}${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshRows${'$'}class-HomeRowsFragment",
        `Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshRows$class_HomeRowsFragment`
      )
      `State$Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshRows$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 1. If the flag goes on and then off, the State stays cached, but the next call
   * returns 1 from the field and ignores it.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getRecommendedPrograms\$val-recommendedPrograms\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-HomeRowsFragment",
      offset = 4625)
  fun `Int$arg_1$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    }
    var state = `State$Int$arg_1$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-getRecommendedPrograms${'$'}val-recommendedPrograms\$delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onCreate${'$'}class-HomeRowsFragment",
        `Int$arg_1$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
      )
      `State$Int$arg_1$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 1 under the longest key here. The same text appears in the liveLiteral call below, so
   * both name one entry.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-notifyItemRangeChanged\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-refresh\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCurrentItem\$class-HomeRowsFragment",
      offset = 8765)
  fun `Int$arg_1$call_notifyItemRangeChanged$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_refresh$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_notifyItemRangeChanged$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_refresh$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`
    }
    var state = `State$Int$arg_1$call_notifyItemRangeChanged$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_refresh$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-notifyItemRangeChanged${'$'}else${'$'}when${'$'}fun-onResponse${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-refreshCurrentItem${'$'}class-HomeRowsFragment",
        `Int$arg_1$call_notifyItemRangeChanged$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_refresh$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`
      )
      `State$Int$arg_1$call_notifyItemRangeChanged$else$when$fun_onResponse$class_$no_name_provided$$arg_0$call_refresh$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 1, separate from the other Int seeds of 1; its State is created independently.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-10\$call-getRecommendedPrograms\$val-recommendedPrograms\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-HomeRowsFragment",
      offset = 4587)
  fun `Int$arg_10$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_10$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    }
    var state = `State$Int$arg_10$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-10${'$'}call-getRecommendedPrograms${'$'}val-recommendedPrograms\$delegate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onCreate${'$'}class-HomeRowsFragment",
        `Int$arg_10$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment`
      )
      `State$Int$arg_10$call_getRecommendedPrograms$val_recommendedPrograms$delegate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * Int seed 8. Its annotation has offset -1, unlike the positive offsets of the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeRowsFragment", offset = -1)
  fun `Int$class_HomeRowsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeRowsFragment`
    }
    var state = `State$Int$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HomeRowsFragment", `Int$class_HomeRowsFragment`)
      `State$Int$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * String seed "Refresh item " with its trailing space; the State starts from that exact text.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCurrentItem\$class-HomeRowsFragment",
    offset = 8469)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-refreshCurrentItem${'$'}class-HomeRowsFragment",
        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment`
      )
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCurrentItem$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * String seed ending in "(onQueueStatusChanged)". With the flag off, it returns the field. With
   * the flag on, it returns the cached State's value, created from the seed on first use.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$fun-onQueueStatusChanged\$class-HomeRowsFragment",
    offset = 7874)
  fun `String$arg_0$call_i$fun_onQueueStatusChanged$class_HomeRowsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onQueueStatusChanged$class_HomeRowsFragment`
    }
    var state = `State$String$arg_0$call_i$fun_onQueueStatusChanged$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral(
              "String${'$'}arg-0${'$'}call-i${'$'}fun-onQueueStatusChanged${'$'}class-HomeRowsFragment",
        `String$arg_0$call_i$fun_onQueueStatusChanged$class_HomeRowsFragment`
      )
      // Storing the State here is what keeps later calls from calling liveLiteral again.
      `State$String$arg_0$call_i$fun_onQueueStatusChanged$class_HomeRowsFragment` = state
    }
    return state.value
  }

  /**
   * String seed ending in "(onResume)". Its key differs from the previous string's, so the two
   * States are independent.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$fun-onResume\$class-HomeRowsFragment",
    offset = 7611)
  fun `String$arg_0$call_i$fun_onResume$class_HomeRowsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onResume$class_HomeRowsFragment`
    }
    var state = `State$String$arg_0$call_i$fun_onResume$class_HomeRowsFragment`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-i${'$'}fun-onResume${'$'}class-HomeRowsFragment",
        `String$arg_0$call_i$fun_onResume$class_HomeRowsFragment`
      )
      `State$String$arg_0$call_i$fun_onResume$class_HomeRowsFragment` = state
    }
    return state.value
  }
}
