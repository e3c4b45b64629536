/*
 * Holds a few Int and Boolean constants, each read through a getter that returns either a fixed
 * default or a value that can be swapped at runtime. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false, it returns the private field that holds the default. Otherwise
 * it reads its own nullable State cache, creates that cache on first use with liveLiteral (passing
 * the getter's string key and using the field as the seed), stores it, and returns its current
 * value. The defaults and caches are shared object state, and no call order is needed because each
 * getter fills its own cache lazily.
 */
package org.daldano.androidtv.ui.playback.overlay.action

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, the defaults and caches below exist once per process and are shared by every
 * caller. The file annotation ties this group of keys to the source file named in its argument.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/SelectQualityAction.kt")
object `LiveLiterals$SelectQualityActionKt` {
  /**
   * Boolean defaults, all true. Each getter returns its default when live literals are off and
   * uses it as the seed when it first builds a State. They are var, but nothing shown writes them
   * after they are set here.
   */
  private var `Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`: Boolean = true
  private var `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`: Boolean = true
  private var `Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`: Boolean = true
  private var `Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`: Boolean = true
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`: Boolean = true
  /**
   * Int defaults of 0, read by the same-named getters in the same two ways as the Boolean fields
   * above.
   */
  private var `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`: Int = 0
  private var `Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`: Int = 0
  /**
   * Default of 8 for the getter below. No getter ever writes it, so with live literals off every
   * call returns exactly 8.
   */
  private var `Int$class-SelectQualityAction`: Int = 8

  /**
   * The string passed to liveLiteral repeats this annotation's key character for character. If one
   * is edited without the other, the two name different keys. Its offset of -1 differs from the
   * positive offsets on the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectQualityAction", offset = -1)
  fun `Int$class-SelectQualityAction`(): Int {
    // Checked on every call before the cache is touched. With the flag off, the result is 8, no
    // State is allocated, and any State cached by an earlier enabled call is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectQualityAction`
    }
    // Copied into a local so the null test and the final read use one reference, not two reads of
    // the shared field.
    var state = `State$Int$class-SelectQualityAction`
    if (state == null) {
      // Runs only on the first enabled call. It builds the State under this key, seeded with the
      // field's current value, 8.
      state = liveLiteral("Int\$class-SelectQualityAction", `Int$class-SelectQualityAction`)
      // Cached so later enabled calls skip liveLiteral and reuse the same State object.
      `State$Int$class-SelectQualityAction` = state
    }
    // Starts as 8, but returns whatever the State holds at the moment of the call, so two calls
    // may return different values.
    return state.value
  }

  /**
   * Same path for an Int defaulting to 0. Disabled, it returns 0. On the first enabled call it
   * creates a State seeded with 0, and after that it returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction", offset = 1413)
  fun `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`(): Int {
    // Flag off means the field value 0 comes back directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    }
    var state = `State$Int$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    if (state == null) {
      // The key string is the one in the annotation above. The field supplies the seed value 0.
      state = liveLiteral(
        "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction",
        `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
      )
      // Once stored, this cache stays non-null, because nothing shown clears it.
      `State$Int$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction` = state
    }
    return state.value
  }

  /**
   * Another Int getter seeded with 0, with its own key, field and cache. It shares no state with
   * the getter above even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction", offset = 1464)
  fun `Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    }
    var state = `State$Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    // The first enabled call lands here and builds the State. Every later call skips this branch.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction",
        `Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
      )
      `State$Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction` = state
    }
    return state.value
  }

  /**
   * Boolean getter defaulting to true. It gives true when the flag is off and the current State
   * value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction", offset = 1467)
  fun `Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    }
    var state = `State$Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    // A null cache means this getter has not yet run with live literals enabled.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction",
        `Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
      )
      `State$Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction` = state
    }
    return state.value
  }

  /**
   * Works like the getter above but uses a separate key and cache, so a value held under one key
   * never shows up through the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction", offset = 1473)
  fun `Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    }
    var state = `State$Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    // Lazily builds the State on first enabled use, seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction",
        `Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
      )
      `State$Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true. Its result is only guaranteed to be true while the flag is
   * off or before anything changes the value held under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction", offset = 1595)
  fun `Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    }
    var state = `State$Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    // Same lazy creation: liveLiteral is called at most once per cache, unless the cache were
    // reset, which nothing shown does.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction",
        `Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
      )
      `State$Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction` = state
    }
    return state.value
  }

  /**
   * Boolean getter defaulting to true, read the same way as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction", offset = 1666)
  fun `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    }
    var state = `State$Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    // On the first enabled call the State is created from the field value true and then kept.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction",
        `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
      )
      `State$Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction` = state
    }
    return state.value
  }

  /**
   * Last getter, a Boolean seeded with true. It follows the same disabled, create, and
   * return-value steps as every getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction", offset = 1862)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
    // This branch is skipped while the flag is off, so toggling the flag decides whether this
    // State is ever created.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-SelectQualityAction",
        `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`
      )
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction` = state
    }
    // Returns the held value, true unless something has changed it under this key.
    return state.value
  }

  /**
   * The cache for the getter keyed by the Int default of 8. It stays null until that getter first
   * runs with the flag on.
   */
  private var `State$Int$class-SelectQualityAction`: State<Int>? = null

  /**
   * Each remaining cache belongs to exactly one getter of the same name. Only that getter reads or
   * writes it, and only when live literals are enabled.
   */
  private var `State$Int$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`:
      State<Int>? =
      null

  private var `State$Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`:
      State<Int>? =
      null

  private var `State$Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`:
      State<Boolean>? =
      null

  /**
   * Starts null. After the first enabled call of its getter it holds a non-null State for the rest
   * of the object's life.
   */
  private var `State$Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`:
      State<Boolean>? =
      null

  private var `State$Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`:
      State<Boolean>? =
      null

  /**
   * Last cache. Like the others, it is assigned only inside its getter's null branch.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-SelectQualityAction`:
      State<Boolean>? =
      null
}
