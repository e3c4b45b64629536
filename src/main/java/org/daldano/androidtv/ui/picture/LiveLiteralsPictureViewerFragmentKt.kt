/*
 * Supplies every literal used by PictureViewerFragment through one accessor per value. Each
 * accessor is paired with a private plain field that holds the default and a private nullable
 * State field that serves as a cache. Each call first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the plain field is returned and no State is created. When it is on,
 * the first call gets a State from liveLiteral, seeded with the plain field, and stores it; later
 * calls read that State. Because this is a single object, one cached State is shared by all
 * callers in the process.
 */
package org.daldano.androidtv.ui.picture

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PictureViewerFragment. When live literals are enabled each value is read
 * through a lazily created, cached [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/picture/PictureViewerFragment.kt")
object `LiveLiterals$PictureViewerFragmentKt` {
  /**
   * Default values. Each plain field is read only by its own accessor: it is returned directly
   * when the flag is off, or passed as the seed to liveLiteral on the first enabled call. No shown
   * code assigns these fields again.
   */
  private var `Boolean$arg-1$call-EQEQ$val-autoPlay$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PictureViewerFragment`: Boolean =
    true
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PictureViewerFragment`:
    Boolean =
    false
  /**
   * This is the only Double literal here, 1.0. Its accessor and its State field are typed Double,
   * so the seed, the cache and the return type must keep the same type.
   */
  private var `Double$branch$when$arg-3$call-load$fun-load$class-PictureViewerFragment`: Double = 1.0

  /**
   * Its accessor returns this 8 on every call while the flag is off.
   */
  private var `Int$class-PictureViewerFragment`: Int = 8
  private var `Boolean$arg-0$call-$set-isVisible$$fun-showActions$class-PictureViewerFragment`: Boolean =
    true
  private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-showActions$class-PictureViewerFragment`:
    Boolean =
    true
  /**
   * This false and the true on the next line belong to separate keys and separate caches, so
   * changing one at runtime leaves the other as it was.
   */
  private var `Boolean$branch$if$fun-showActions$class-PictureViewerFragment`: Boolean = false
  private var `Boolean$fun-showActions$class-PictureViewerFragment`: Boolean = true
  private var `Boolean$arg-0$call-$set-isGone$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-hideActions$class-PictureViewerFragment`:
    Boolean =
    true
  /**
   * These are the hideActions counterparts of the two fields above: false and true again, each
   * with its own key.
   */
  private var `Boolean$branch$if$fun-hideActions$class-PictureViewerFragment`: Boolean = false
  private var `Boolean$fun-hideActions$class-PictureViewerFragment`: Boolean = true

  /**
   * Each cache starts as null, which means no State has been fetched yet. Its accessor sets it on
   * the first enabled read, and no shown code clears it, so every later read skips liveLiteral.
   */
  private var `State$Boolean$arg-1$call-EQEQ$val-autoPlay$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PictureViewerFragment`: State<Boolean>? =
    null
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PictureViewerFragment`: State<Boolean>? =
    null
  private var `State$Double$branch$when$arg-3$call-load$fun-load$class-PictureViewerFragment`: State<Double>? = null
  private var `State$Int$class-PictureViewerFragment`: State<Int>? = null
  private var `State$Boolean$arg-0$call-$set-isVisible$$fun-showActions$class-PictureViewerFragment`: State<Boolean>? =
    null
  private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-showActions$class-PictureViewerFragment`: State<Boolean>? =
    null
  private var `State$Boolean$branch$if$fun-showActions$class-PictureViewerFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-showActions$class-PictureViewerFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isGone$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-hideActions$class-PictureViewerFragment`: State<Boolean>? =
    null
  private var `State$Boolean$branch$if$fun-hideActions$class-PictureViewerFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-hideActions$class-PictureViewerFragment`: State<Boolean>? = null

  /**
   * Worked case: with the flag off, this returns 8 straight from the field. With the flag on, the
   * first call finds the cache null, gets a State from liveLiteral with this key and 8, stores it,
   * and returns its value, which stays 8 until the State is changed. A second call goes straight
   * to the return.
   */
  @LiveLiteralInfo(key = "Int\$class-PictureViewerFragment", offset = -1)
  fun `Int$class_PictureViewerFragment`(): Int {
    // The flag is read on every call, so the result follows whatever value the flag has at that
    // moment.
    if (!isLiveLiteralsEnabled) return `Int$class-PictureViewerFragment`

    // The property is copied into a local var so that the null check, the assignment and the
    // return all work on one value. This lets Kotlin smart-cast it to a non-null State after the
    // if block, which it cannot do for a mutable object property.
    var state = `State$Int$class-PictureViewerFragment`
    if (state == null) {
      // The key text is the same as the annotation key above. In a normal string, each dollar sign
      // needs the backslash, or Kotlin would treat the text after it as a string template.
      state = liveLiteral("Int\$class-PictureViewerFragment", `Int$class-PictureViewerFragment`)
      `State$Int$class-PictureViewerFragment` = state
    }
    // From here on, the State decides the result; the plain field only mattered as the seed.
    return state.value
  }

  /**
   * While the flag is off, this accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showActions\$class-PictureViewerFragment", offset = 5271)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_showActions$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-isVisible$$fun-showActions$class-PictureViewerFragment`

    var state = `State$Boolean$arg-0$call-$set-isVisible$$fun-showActions$class-PictureViewerFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showActions\$class-PictureViewerFragment",
          `Boolean$arg-0$call-$set-isVisible$$fun-showActions$class-PictureViewerFragment`
        )
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg-0$call-$set-isVisible$$fun-showActions$class-PictureViewerFragment` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-showActions\$class-PictureViewerFragment", offset = 5319)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_showActions$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-showActions$class-PictureViewerFragment`

    var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-showActions$class-PictureViewerFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-showActions\$class-PictureViewerFragment",
          `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-showActions$class-PictureViewerFragment`
        )
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-showActions$class-PictureViewerFragment` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-showActions\$class-PictureViewerFragment", offset = 5234)
  fun `Boolean$branch$if$fun_showActions$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun-showActions$class-PictureViewerFragment`

    var state = `State$Boolean$branch$if$fun-showActions$class-PictureViewerFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$if\$fun-showActions\$class-PictureViewerFragment",
          `Boolean$branch$if$fun-showActions$class-PictureViewerFragment`
        )
      `State$Boolean$branch$if$fun-showActions$class-PictureViewerFragment` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns true; its key differs from the branch$if key
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-showActions\$class-PictureViewerFragment", offset = 5461)
  fun `Boolean$fun_showActions$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-showActions$class-PictureViewerFragment`

    var state = `State$Boolean$fun-showActions$class-PictureViewerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-showActions\$class-PictureViewerFragment",
        `Boolean$fun-showActions$class-PictureViewerFragment`
      )
      `State$Boolean$fun-showActions$class-PictureViewerFragment` = state
    }
    return state.value
  }

  /**
   * The key repeats the whole long name, with a backslash before each dollar sign. A single
   * changed character gives a different key, and so a separate State that does not share runtime
   * changes with this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-hideActions\$class-PictureViewerFragment", offset = 5911)
  fun `Boolean$arg_0$call_$set_isGone$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_hideActions$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-isGone$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-hideActions$class-PictureViewerFragment`

    var state = `State$Boolean$arg-0$call-$set-isGone$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-hideActions$class-PictureViewerFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGone\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAnimation\$fun-hideActions\$class-PictureViewerFragment",
          `Boolean$arg-0$call-$set-isGone$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-hideActions$class-PictureViewerFragment`
        )
      `State$Boolean$arg-0$call-$set-isGone$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAnimation$fun-hideActions$class-PictureViewerFragment` = state
    }
    // While the flag is off, the field above supplies this result, true.
    return state.value
  }

  /**
   * While the flag is off, this accessor returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hideActions\$class-PictureViewerFragment", offset = 5541)
  fun `Boolean$branch$if$fun_hideActions$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun-hideActions$class-PictureViewerFragment`

    var state = `State$Boolean$branch$if$fun-hideActions$class-PictureViewerFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$if\$fun-hideActions\$class-PictureViewerFragment",
          `Boolean$branch$if$fun-hideActions$class-PictureViewerFragment`
        )
      `State$Boolean$branch$if$fun-hideActions$class-PictureViewerFragment` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hideActions\$class-PictureViewerFragment", offset = 6008)
  fun `Boolean$fun_hideActions$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-hideActions$class-PictureViewerFragment`

    var state = `State$Boolean$fun-hideActions$class-PictureViewerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-hideActions\$class-PictureViewerFragment",
        `Boolean$fun-hideActions$class-PictureViewerFragment`
      )
      `State$Boolean$fun-hideActions$class-PictureViewerFragment` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-autoPlay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-PictureViewerFragment", offset = 2526)
  fun `Boolean$arg_1$call_EQEQ$val_autoPlay$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$val-autoPlay$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PictureViewerFragment`

    var state = `State$Boolean$arg-1$call-EQEQ$val-autoPlay$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PictureViewerFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-autoPlay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-PictureViewerFragment",
          `Boolean$arg-1$call-EQEQ$val-autoPlay$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PictureViewerFragment`
        )
      `State$Boolean$arg-1$call-EQEQ$val-autoPlay$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PictureViewerFragment` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-PictureViewerFragment", offset = 2782)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PictureViewerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PictureViewerFragment`

    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PictureViewerFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-PictureViewerFragment",
          `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PictureViewerFragment`
        )
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-PictureViewerFragment` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns 1.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-load\$fun-load\$class-PictureViewerFragment", offset = 7197)
  fun `Double$branch$when$arg_3$call_load$fun_load$class_PictureViewerFragment`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg-3$call-load$fun-load$class-PictureViewerFragment`

    var state = `State$Double$branch$when$arg-3$call-load$fun-load$class-PictureViewerFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Double\$branch\$when\$arg-3\$call-load\$fun-load\$class-PictureViewerFragment",
          `Double$branch$when$arg-3$call-load$fun-load$class-PictureViewerFragment`
        )
      // Once this State is cached, a runtime change to it alters the returned Double without
      // touching the plain field.
      `State$Double$branch$when$arg-3$call-load$fun-load$class-PictureViewerFragment` = state
    }
    return state.value
  }
}
