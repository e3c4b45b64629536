/*
 * Exposes nineteen Boolean, Float, Int and Long values, keyed to FadeViewSwitcherLayout, through
 * accessors whose values the Compose runtime can change while the app runs. Every accessor follows
 * one path. When isLiveLiteralsEnabled is false it returns its private default field. Otherwise it
 * fetches a cached State, creating it on first use with liveLiteral(key, default), and returns
 * that State's value. Each literal owns its own default, key string and nullable cache, and no two
 * literals share any of them. No call order is required: the first call made while live literals
 * are enabled decides when that literal's State is created.
 */
package org.daldano.androidtv.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations, which carry these Compose opt-in markers, without opt-in diagnostics.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/FadeViewSwitcherLayout.kt")
object `LiveLiterals$FadeViewSwitcherLayoutKt` {
  // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout
  private var `fadeInFillAfter$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`: Boolean =
    true
  // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-fadeIn\$class-FadeViewSwitcherLayout", offset = 1635)
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_fadeIn$class_FadeViewSwitcherLayout`():
      Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once, so the path taken can change
    // between calls. While it is false the accessor never touches the State cache and costs only
    // one field read.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the plain default, true, is returned unchanged.
      return `fadeInFillAfter$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`
    }
    // The cache is copied into a local so that the null check and the later read see the same
    // reference, and so that Kotlin can smart-cast it, which it will not do on a mutable property.
    var state = fadeInFillAfterState
    if (state == null) {
      // First enabled call: liveLiteral builds a State seeded with true under this key. In the
      // Kotlin string each \$ yields a literal dollar sign, so the text equals the
      // @LiveLiteralInfo key above character for character.
      state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-fadeIn\$class-FadeViewSwitcherLayout", `fadeInFillAfter$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`)
      // Storing the State means later calls reuse the same instance instead of registering a new
      // one on every call.
      fadeInFillAfterState = state
    }
    // Starts as true and follows any later change the runtime makes to the value held under this
    // key.
    return state.value
  }
  /**
   * Null until the first call made while live literals are enabled. Only the accessor above
   * assigns it, and it is never reset, even if live literals are switched off later.
   */
  private var fadeInFillAfterState: State<Boolean>? = null

  // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout
  private var `fadeOutFillAfter$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`: Boolean =
    true
  // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-fadeOut\$class-FadeViewSwitcherLayout", offset = 1758)
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_fadeOut$class_FadeViewSwitcherLayout`():
      Boolean {
    // This accessor uses the same scheme as the previous one for a second Boolean that also
    // defaults to true. It has its own key, default field and cache, so the two values can diverge
    // at run time.
    if (!isLiveLiteralsEnabled) {
      return `fadeOutFillAfter$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`
    }
    var state = fadeOutFillAfterState
    if (state == null) {
      // Seeded with true. If the value under this key is later set to false, the next call returns
      // false, while the fadeIn counterpart keeps returning its own value.
      state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-fadeOut\$class-FadeViewSwitcherLayout", `fadeOutFillAfter$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`)
      fadeOutFillAfterState = state
    }
    return state.value
  }
  /**
   * This cache is separate on purpose, because sharing one State between the two Booleans would
   * tie their run-time values together.
   */
  private var fadeOutFillAfterState: State<Boolean>? = null

  // Float$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout
  private var `fadeInFromAlpha$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`: Float =
    0f
  // Float$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-startAnimation\$fun-fadeIn\$class-FadeViewSwitcherLayout", offset = 1584)
  fun `Float$arg_0$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_fadeIn$class_FadeViewSwitcherLayout`():
      Float {
    // Float literal with default 0f. Its key differs from the accessor further down only in arg-1
    // versus arg-0, and that other accessor defaults to 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `fadeInFromAlpha$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`
    }
    var state = fadeInFromAlphaState
    if (state == null) {
      // Trace: live literals are on and no cache exists yet, so a State<Float> holding 0f is made.
      // Later calls skip this block and return whatever the State holds.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-startAnimation\$fun-fadeIn\$class-FadeViewSwitcherLayout", `fadeInFromAlpha$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`)
      fadeInFromAlphaState = state
    }
    // Returns 0f until the runtime replaces the value stored under this key.
    return state.value
  }
  /**
   * Only this accessor reads and writes this cache.
   */
  private var fadeInFromAlphaState: State<Float>? = null

  // Float$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout
  private var `fadeOutFromAlpha$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`: Float =
    1.0f
  // Float$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-startAnimation\$fun-fadeOut\$class-FadeViewSwitcherLayout", offset = 1709)
  fun `Float$arg_0$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_fadeOut$class_FadeViewSwitcherLayout`():
      Float {
    // Float default 1.0f, the mirror of the 0f literal above. Its arg-1 partner further down
    // defaults to 0f, so the two form a pair running from 1.0f to 0f.
    if (!isLiveLiteralsEnabled) {
      return `fadeOutFromAlpha$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`
    }
    var state = fadeOutFromAlphaState
    if (state == null) {
      // Seeded with 1.0f. The Float type of the default fixes the State's type as State<Float>.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-startAnimation\$fun-fadeOut\$class-FadeViewSwitcherLayout", `fadeOutFromAlpha$arg-0$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`)
      fadeOutFromAlphaState = state
    }
    // Once the State exists, this line alone produces the result on every enabled call.
    return state.value
  }
  /**
   * This cache stays null in builds where live literals are never enabled.
   */
  private var fadeOutFromAlphaState: State<Float>? = null

  // Float$arg-0$call-setAlpha$else$when$fun-onViewAdded$class-FadeViewSwitcherLayout
  private var `onViewAddedAlpha$arg-0$call-setAlpha$else$when$fun-onViewAdded$class-FadeViewSwitcherLayout`: Float =
    0f
  // Float$arg-0$call-setAlpha$else$when$fun-onViewAdded$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$else\$when\$fun-onViewAdded\$class-FadeViewSwitcherLayout", offset = 848)
  fun `Float$arg_0$call_setAlpha$else$when$fun_onViewAdded$class_FadeViewSwitcherLayout`():
      Float {
    // The default 0f is returned here. Its key names the else branch of a when inside onViewAdded,
    // so each branch literal would have a key of its own.
    if (!isLiveLiteralsEnabled) {
      return `onViewAddedAlpha$arg-0$call-setAlpha$else$when$fun-onViewAdded$class-FadeViewSwitcherLayout`
    }
    var state = onViewAddedAlphaState
    if (state == null) {
      // Creates the State once, holding 0f. A second call finds onViewAddedAlphaState set and
      // skips creation.
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$else\$when\$fun-onViewAdded\$class-FadeViewSwitcherLayout", `onViewAddedAlpha$arg-0$call-setAlpha$else$when$fun-onViewAdded$class-FadeViewSwitcherLayout`)
      onViewAddedAlphaState = state
    }
    // The runtime may have replaced the value, so this can return something other than 0f.
    return state.value
  }
  /**
   * Holds the State for the onViewAdded literal only.
   */
  private var onViewAddedAlphaState: State<Float>? = null

  // Float$arg-0$call-setAlpha$fun-fadeIn$class-FadeViewSwitcherLayout
  private var `fadeInAlpha$arg-0$call-setAlpha$fun-fadeIn$class-FadeViewSwitcherLayout`: Float =
    1.0f
  // Float$arg-0$call-setAlpha$fun-fadeIn$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-fadeIn\$class-FadeViewSwitcherLayout", offset = 1549)
  fun `Float$arg_0$call_setAlpha$fun_fadeIn$class_FadeViewSwitcherLayout`(): Float {
    // Default 1.0f. Its key is shorter than the fadeIn animation keys because it names a direct
    // setAlpha call in fadeIn.
    if (!isLiveLiteralsEnabled) {
      return `fadeInAlpha$arg-0$call-setAlpha$fun-fadeIn$class-FadeViewSwitcherLayout`
    }
    var state = fadeInAlphaState
    if (state == null) {
      // The key must stay unique within this object, since it is the only thing telling this 1.0f
      // apart from the other 1.0f literals here.
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-fadeIn\$class-FadeViewSwitcherLayout", `fadeInAlpha$arg-0$call-setAlpha$fun-fadeIn$class-FadeViewSwitcherLayout`)
      fadeInAlphaState = state
    }
    // Returns 1.0f until a run-time change arrives under this key.
    return state.value
  }
  /**
   * Cache filled on the first enabled call and kept after that.
   */
  private var fadeInAlphaState: State<Float>? = null

  // Float$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout
  private var `fadeInToAlpha$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`: Float =
    1.0f
  // Float$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-startAnimation\$fun-fadeIn\$class-FadeViewSwitcherLayout", offset = 1588)
  fun `Float$arg_1$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_fadeIn$class_FadeViewSwitcherLayout`():
      Float {
    // Default 1.0f. This is the arg-1 partner of the 0f fadeIn literal, so in the unmodified state
    // the pair reads 0f then 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `fadeInToAlpha$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`
    }
    var state = fadeInToAlphaState
    if (state == null) {
      // Seeded with 1.0f. If only this value is changed at run time, the arg-0 partner still
      // returns 0f.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-startAnimation\$fun-fadeIn\$class-FadeViewSwitcherLayout", `fadeInToAlpha$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`)
      fadeInToAlphaState = state
    }
    // Enabled calls after the first end up here and skip creating a State.
    return state.value
  }
  /**
   * Independent of the arg-0 cache, so the two literals can be tuned separately.
   */
  private var fadeInToAlphaState: State<Float>? = null

  // Float$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout
  private var `fadeOutToAlpha$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`: Float =
    0f
  // Float$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-startAnimation\$fun-fadeOut\$class-FadeViewSwitcherLayout", offset = 1713)
  fun `Float$arg_1$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_fadeOut$class_FadeViewSwitcherLayout`():
      Float {
    // Default 0f, the arg-1 partner of the 1.0f fadeOut literal, making the pair 1.0f then 0f.
    if (!isLiveLiteralsEnabled) {
      return `fadeOutToAlpha$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`
    }
    var state = fadeOutToAlphaState
    if (state == null) {
      // Created once with 0f under the fadeOut arg-1 key.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-startAnimation\$fun-fadeOut\$class-FadeViewSwitcherLayout", `fadeOutToAlpha$arg-1$call-$init$$$$this$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`)
      fadeOutToAlphaState = state
    }
    // The value can change after creation, so callers get the latest value, not the seed.
    return state.value
  }
  /**
   * Null until this accessor first runs with live literals enabled.
   */
  private var fadeOutToAlphaState: State<Float>? = null

  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout
  private var `nextViewIdMinusStep$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`: Int =
    1
  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$get-nextViewId\$\$get\$val-nextViewId\$class-FadeViewSwitcherLayout", offset = 607)
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$get_nextViewId$$get$val_nextViewId$class_FadeViewSwitcherLayout`():
      Int {
    // Int default 1. Its key names arg-0 of a minus call inside a greaterOrEqual condition in the
    // nextViewId getter.
    if (!isLiveLiteralsEnabled) {
      return `nextViewIdMinusStep$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`
    }
    var state = nextViewIdMinusStepState
    if (state == null) {
      // The default 1 seeds a State<Int>, so later values keep the Int type.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$get-nextViewId\$\$get\$val-nextViewId\$class-FadeViewSwitcherLayout", `nextViewIdMinusStep$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`)
      nextViewIdMinusStepState = state
    }
    // Returns 1 unless the runtime has stored a different Int under this key.
    return state.value
  }
  /**
   * Cache kept apart from the other 1-valued Int literals below.
   */
  private var nextViewIdMinusStepState: State<Int>? = null

  // Int$arg-0$call-minus$branch$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout
  private var `previousViewIdMinusStep$arg-0$call-minus$branch$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`: Int =
    1
  // Int$arg-0$call-minus$branch$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-\$get-previousViewId\$\$get\$val-previousViewId\$class-FadeViewSwitcherLayout", offset = 706)
  fun `Int$arg_0$call_minus$branch$if$fun_$get_previousViewId$$get$val_previousViewId$class_FadeViewSwitcherLayout`():
      Int {
    // Another Int whose default is 1. Its key names the if branch of the previousViewId getter,
    // separate from the else-branch literal that follows.
    if (!isLiveLiteralsEnabled) {
      return `previousViewIdMinusStep$arg-0$call-minus$branch$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`
    }
    var state = previousViewIdMinusStepState
    if (state == null) {
      // Seeded with 1. This State is distinct from the else-branch one even though both start at
      // 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-\$get-previousViewId\$\$get\$val-previousViewId\$class-FadeViewSwitcherLayout", `previousViewIdMinusStep$arg-0$call-minus$branch$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`)
      previousViewIdMinusStepState = state
    }
    // A change to this key leaves the else-branch accessor returning its own value.
    return state.value
  }
  /**
   * Cache for the branch literal only.
   */
  private var previousViewIdMinusStepState: State<Int>? = null

  // Int$arg-0$call-minus$else$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout
  private var `previousViewIdMinusElseStep$arg-0$call-minus$else$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`: Int =
    1
  // Int$arg-0$call-minus$else$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$fun-\$get-previousViewId\$\$get\$val-previousViewId\$class-FadeViewSwitcherLayout", offset = 727)
  fun `Int$arg_0$call_minus$else$if$fun_$get_previousViewId$$get$val_previousViewId$class_FadeViewSwitcherLayout`():
      Int {
    // Default 1 again, keyed to the else branch of the previousViewId getter. It can therefore be
    // changed without affecting the branch literal above.
    if (!isLiveLiteralsEnabled) {
      return `previousViewIdMinusElseStep$arg-0$call-minus$else$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`
    }
    var state = previousViewIdMinusElseStepState
    if (state == null) {
      // A new State holding 1 is made only when previousViewIdMinusElseStepState is still null.
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$fun-\$get-previousViewId\$\$get\$val-previousViewId\$class-FadeViewSwitcherLayout", `previousViewIdMinusElseStep$arg-0$call-minus$else$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`)
      previousViewIdMinusElseStepState = state
    }
    // Later enabled calls return this State's value directly.
    return state.value
  }
  /**
   * Holds the else-branch State once it has been created.
   */
  private var previousViewIdMinusElseStepState: State<Int>? = null

  // Int$arg-0$call-plus$else$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout
  private var `nextViewIdPlusStep$arg-0$call-plus$else$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`: Int =
    1
  // Int$arg-0$call-plus$else$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-\$get-nextViewId\$\$get\$val-nextViewId\$class-FadeViewSwitcherLayout", offset = 631)
  fun `Int$arg_0$call_plus$else$if$fun_$get_nextViewId$$get$val_nextViewId$class_FadeViewSwitcherLayout`():
      Int {
    // Int default 1, keyed to a plus call in the else branch of the nextViewId getter, distinct
    // from the minus literal above.
    if (!isLiveLiteralsEnabled) {
      return `nextViewIdPlusStep$arg-0$call-plus$else$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`
    }
    var state = nextViewIdPlusStepState
    if (state == null) {
      // Trace: enabled and the cache is null, so liveLiteral is called with this key and 1. The
      // result is stored, and later calls take the shortcut.
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$fun-\$get-nextViewId\$\$get\$val-nextViewId\$class-FadeViewSwitcherLayout", `nextViewIdPlusStep$arg-0$call-plus$else$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`)
      nextViewIdPlusStepState = state
    }
    // Gives 1 until the value under this key is replaced.
    return state.value
  }
  /**
   * Stays null while live literals are disabled.
   */
  private var nextViewIdPlusStepState: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout
  private var `previousViewIdLimit$arg-1$call-lessOrEqual$cond$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`: Int =
    0
  // Int$arg-1$call-lessOrEqual$cond$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-previousViewId\$\$get\$val-previousViewId\$class-FadeViewSwitcherLayout", offset = 690)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_previousViewId$$get$val_previousViewId$class_FadeViewSwitcherLayout`():
      Int {
    // Int default 0, keyed as arg-1 of a lessOrEqual condition in the previousViewId getter.
    if (!isLiveLiteralsEnabled) {
      return `previousViewIdLimit$arg-1$call-lessOrEqual$cond$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`
    }
    var state = previousViewIdLimitState
    if (state == null) {
      // Seeded with 0. Zero is an ordinary value for the State, not a sign that no State exists,
      // because absence is marked by null.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-previousViewId\$\$get\$val-previousViewId\$class-FadeViewSwitcherLayout", `previousViewIdLimit$arg-1$call-lessOrEqual$cond$if$fun-$get-previousViewId$$get$val-previousViewId$class-FadeViewSwitcherLayout`)
      previousViewIdLimitState = state
    }
    // Returns the current Int held under this key.
    return state.value
  }
  /**
   * Null, not 0, marks a cache that has not been filled yet.
   */
  private var previousViewIdLimitState: State<Int>? = null

  // Int$branch$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout
  private var `nextViewIdBranch$branch$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`: Int =
    0
  // Int$branch$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-nextViewId\$\$get\$val-nextViewId\$class-FadeViewSwitcherLayout", offset = 610)
  fun `Int$branch$if$fun_$get_nextViewId$$get$val_nextViewId$class_FadeViewSwitcherLayout`():
      Int {
    // Default 0, keyed to the if branch of the nextViewId getter.
    if (!isLiveLiteralsEnabled) {
      return `nextViewIdBranch$branch$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`
    }
    var state = nextViewIdBranchState
    if (state == null) {
      // Created with 0 under the branch key. If this key were changed at run time, only this
      // accessor would see the new value.
      state = liveLiteral("Int\$branch\$if\$fun-\$get-nextViewId\$\$get\$val-nextViewId\$class-FadeViewSwitcherLayout", `nextViewIdBranch$branch$if$fun-$get-nextViewId$$get$val-nextViewId$class-FadeViewSwitcherLayout`)
      nextViewIdBranchState = state
    }
    // Returns the live value once the State exists.
    return state.value
  }
  /**
   * Cache for the nextViewId branch literal.
   */
  private var nextViewIdBranchState: State<Int>? = null

  // Int$class-FadeViewSwitcherLayout
  private var `Int$class-FadeViewSwitcherLayout`: Int =
    8
  // Int$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$class-FadeViewSwitcherLayout", offset = -1)
  fun `Int$class_FadeViewSwitcherLayout`(): Int {
    // Default 8. Unlike the other keys here, this key names only the class, and its annotation
    // offset is -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FadeViewSwitcherLayout`
    }
    var state = classIntState
    if (state == null) {
      // The key passed here is Int$class-FadeViewSwitcherLayout, written with a hyphen, while the
      // accessor's name uses an underscore. Only the string matters to liveLiteral.
      state = liveLiteral("Int\$class-FadeViewSwitcherLayout", `Int$class-FadeViewSwitcherLayout`)
      classIntState = state
    }
    // Returns 8 until the runtime changes the value under this key.
    return state.value
  }
  /**
   * This cache is named classIntState, unlike the default field.
   */
  private var classIntState: State<Int>? =
    null

  // Int$param-defStyleAttr$class-FadeViewSwitcherLayout
  private var `Int$param-defStyleAttr$class-FadeViewSwitcherLayout`: Int =
    0
  // Int$param-defStyleAttr$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-FadeViewSwitcherLayout", offset = 366)
  fun `Int$param_defStyleAttr$class_FadeViewSwitcherLayout`(): Int {
    // Int default 0, keyed to the defStyleAttr parameter.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-FadeViewSwitcherLayout`
    }
    // The cache read here has a longer name ending in fun-FadeViewSwitcherLayout, and it is the
    // same field that is written a few lines below.
    var state = `Int$param-defStyleAttr$class-FadeViewSwitcherLayout$fun-FadeViewSwitcherLayout`
    if (state == null) {
      // Seeded with 0. This key is separate from the defStyleRes key, so the two parameters can be
      // changed independently.
      state = liveLiteral("Int\$param-defStyleAttr\$class-FadeViewSwitcherLayout", `Int$param-defStyleAttr$class-FadeViewSwitcherLayout`)
      `Int$param-defStyleAttr$class-FadeViewSwitcherLayout$fun-FadeViewSwitcherLayout` = state
    }
    // Returns the current Int stored for defStyleAttr.
    return state.value
  }
  /**
   * Declared after its accessor. Object properties are initialized when the object is first
   * loaded, so it is already null before any accessor can run.
   */
  private var `Int$param-defStyleAttr$class-FadeViewSwitcherLayout$fun-FadeViewSwitcherLayout`:
      State<Int>? =
    null

  // Int$param-defStyleRes$class-FadeViewSwitcherLayout
  private var `Int$param-defStyleRes$class-FadeViewSwitcherLayout`: Int =
    0
  // Int$param-defStyleRes$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-FadeViewSwitcherLayout", offset = 389)
  fun `Int$param_defStyleRes$class_FadeViewSwitcherLayout`(): Int {
    // Default 0 for the defStyleRes key, returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleRes$class-FadeViewSwitcherLayout`
    }
    var state = `Int$param-defStyleRes$class-FadeViewSwitcherLayout$fun-FadeViewSwitcherLayout`
    if (state == null) {
      // Creates the State with 0 the first time an enabled call finds no cache.
      state = liveLiteral("Int\$param-defStyleRes\$class-FadeViewSwitcherLayout", `Int$param-defStyleRes$class-FadeViewSwitcherLayout`)
      `Int$param-defStyleRes$class-FadeViewSwitcherLayout$fun-FadeViewSwitcherLayout` = state
    }
    // Returns 0 unless the value under this key has been changed.
    return state.value
  }
  /**
   * Cache for the defStyleRes literal, named in the same style as the defStyleAttr cache above.
   */
  private var `Int$param-defStyleRes$class-FadeViewSwitcherLayout$fun-FadeViewSwitcherLayout`:
      State<Int>? =
    null

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout
  private var `fadeInDuration$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`: Long =
    1000L
  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-fadeIn\$class-FadeViewSwitcherLayout", offset = 1614)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_fadeIn$class_FadeViewSwitcherLayout`():
      Long {
    // Long default 1000L, keyed to a setDuration call in fadeIn. The literal is a Long, so the
    // State is State<Long>.
    if (!isLiveLiteralsEnabled) {
      return `fadeInDuration$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`
    }
    var state = fadeInDurationState
    if (state == null) {
      // Seeded with 1000L. Changing it at run time alters only the fadeIn duration literal, not
      // the fadeOut one.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-fadeIn\$class-FadeViewSwitcherLayout", `fadeInDuration$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeIn$class-FadeViewSwitcherLayout`)
      fadeInDurationState = state
    }
    // Returns 1000L until the runtime stores another Long under this key.
    return state.value
  }
  /**
   * Holds the State<Long> for the fadeIn duration.
   */
  private var fadeInDurationState: State<Long>? = null

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout
  private var `fadeOutDuration$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`: Long =
    1000L
  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-fadeOut\$class-FadeViewSwitcherLayout", offset = 1738)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_fadeOut$class_FadeViewSwitcherLayout`():
      Long {
    // Another Long whose default is 1000L, keyed to setDuration in fadeOut.
    if (!isLiveLiteralsEnabled) {
      return `fadeOutDuration$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`
    }
    var state = fadeOutDurationState
    if (state == null) {
      // This literal has its own State even though its default equals the fadeIn duration, so the
      // two can be set to different values.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-fadeOut\$class-FadeViewSwitcherLayout", `fadeOutDuration$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-fadeOut$class-FadeViewSwitcherLayout`)
      fadeOutDurationState = state
    }
    // Returns the live fadeOut duration once the State exists.
    return state.value
  }
  /**
   * Last cache in the object, filled only by the fadeOut duration accessor.
   */
  private var fadeOutDurationState: State<Long>? = null
}
