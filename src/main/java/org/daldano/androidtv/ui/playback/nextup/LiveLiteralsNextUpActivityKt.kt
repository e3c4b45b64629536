/*
 * Supplies the Boolean and Int constants of NextUpActivity.kt as Compose live literals, so each
 * value can change at run time while live literals are enabled. Every accessor takes the same
 * path: if isLiveLiteralsEnabled is false it returns its fixed default at once. Otherwise it reads
 * its own private State field, creates and caches that State through liveLiteral on the first
 * call, and returns the State's current value. The six private fields are the only shared state,
 * and each one belongs to a single accessor.
 */
package org.daldano.androidtv.ui.playback.nextup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation is the same string that its accessor passes to
 * liveLiteral, which ties the annotation to the State that is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/nextup/NextUpActivity.kt")
internal object `LiveLiterals$NextUpActivityKt` {
  /**
   * Key for the first equality test inside the collect block's when; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NextUpActivity", offset = 1609)
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NextUpActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // This default must equal the seed passed to liveLiteral below, so the result is the same
      // whether live literals are on or off.
      true
    } else {
      // The cached State is checked first, so liveLiteral runs only on the first call for this
      // key.
      var state = stateCollectCondition
      if (state == null) {
        // On first use, also stores the new State, seeded with true, so the next call finds the
        // field non-null and skips this branch.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NextUpActivity", true)
          .also { stateCollectCondition = it }
      }
      // Returns true until the literal is replaced at run time, then returns the new value.
      state.value
    }
  /**
   * Second equality test in the same when, defaulting to false and cached separately in
   * stateCollectConditionAlt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NextUpActivity", offset = 1687)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NextUpActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var state = stateCollectConditionAlt
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NextUpActivity", false)
          .also { stateCollectConditionAlt = it }
      }
      state.value
    }
  /**
   * Fallback argument of getBooleanExtra, so it is the value taken when the intent carries no
   * useExternalPlayer extra.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-useExternalPlayer\$fun-onCreate\$class-NextUpActivity", offset = 1350)
  fun `Boolean$arg_1$call_getBooleanExtra$val_useExternalPlayer$fun_onCreate$class_NextUpActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      false
    } else {
      var state = stateUseExternalPlayer
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-useExternalPlayer\$fun-onCreate\$class-NextUpActivity", false)
          .also { stateUseExternalPlayer = it }
      }
      // Trace with live literals on: the first call stores a State holding false in
      // stateUseExternalPlayer and returns false, and later calls return whatever that State
      // holds.
      state.value
    }
  /**
   * Int argument to externalPlayer in the navigate branch of the when, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-externalPlayer\$arg-0\$call-navigate\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NextUpActivity", offset = 1675)
  fun `Int$arg_0$call_externalPlayer$arg_0$call_navigate$branch$when$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NextUpActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      var state = stateExternalPlayerTarget
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-externalPlayer\$arg-0\$call-navigate\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NextUpActivity", 0)
          .also { stateExternalPlayerTarget = it }
      }
      state.value
    }
  /**
   * Matching value for the videoPlayer branch, kept in its own field so the two branches can
   * change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-videoPlayer\$arg-0\$call-navigate\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NextUpActivity", offset = 1751)
  fun `Int$arg_0$call_videoPlayer$arg_0$call_navigate$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_NextUpActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      0
    } else {
      var state = stateVideoPlayerTarget
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-videoPlayer\$arg-0\$call-navigate\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-NextUpActivity", 0)
          .also { stateVideoPlayerTarget = it }
      }
      state.value
    }
  /**
   * Class-level Int with no function in its key; its default is 8 in both branches.
   */
  @LiveLiteralInfo(key = "Int\$class-NextUpActivity", offset = -1)
  fun `Int$class_NextUpActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      var state = stateClassDefault
      if (state == null) {
        state = liveLiteral("Int\$class-NextUpActivity", 8)
          .also { stateClassDefault = it }
      }
      state.value
    }
  /**
   * One lazily filled cache per accessor; null means liveLiteral has not yet been called for that
   * key.
   */
  private var `stateCollectCondition`: State<Boolean>? = null
  private var `stateCollectConditionAlt`: State<Boolean>? = null
  private var `stateUseExternalPlayer`: State<Boolean>? = null
  private var `stateExternalPlayerTarget`: State<Int>? = null
  private var `stateVideoPlayerTarget`: State<Int>? = null
  /**
   * Nothing here resets these fields to null, so once a State is created it is reused for the
   * object's lifetime.
   */
  private var `stateClassDefault`: State<Int>? = null
}
