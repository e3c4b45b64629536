/*
 * Supplies the literals of PictureViewerViewModel, which are Boolean, Int and String values, in
 * the same paired-field form: a plain default field plus a nullable State cache per value. An
 * accessor with the flag off just returns the default. With the flag on, it creates the State once
 * through liveLiteral, seeded with that default, and then keeps returning the State's value. The
 * caches live in a single object, so all callers share one State per key.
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
 * Literal values of PictureViewerViewModel. When live literals are enabled each value is read
 * through a lazily created, cached [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/picture/PictureViewerViewModel.kt")
object `LiveLiterals$PictureViewerViewModelKt` {
  /**
   * Start and stop each have their own default, true and false, so a runtime change to one leaves
   * the other unchanged.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-startPresentation$class-PictureViewerViewModel`: Boolean =
    true
  private var `Boolean$arg-0$call-$set-value$$fun-stopPresentation$class-PictureViewerViewModel`: Boolean =
    false
  /**
   * Both of these albumIndex defaults are 0, yet each has its own key and State, so they can
   * diverge at runtime.
   */
  private var `Int$arg-0$call-$set-albumIndex$$branch$if$fun-loadItem$class-PictureViewerViewModel`: Int = 0
  private var `Int$arg-0$call-$set-albumIndex$$branch$if$fun-showNext$class-PictureViewerViewModel`: Int = 0
  /**
   * This is a negative default, -1. It is returned as is when the flag is off, and it is the
   * initial value of its State otherwise.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-showPrevious$class-PictureViewerViewModel`: Int = -1
  /**
   * This default is 1, separate from the -1 on the line above even though both are read in
   * showPrevious.
   */
  private var `Int$arg-0$call-minus$arg-0$call-$set-albumIndex$$branch$if$fun-showPrevious$class-PictureViewerViewModel`: Int = 1
  /**
   * Its accessor returns this 8 while the flag is off.
   */
  private var `Int$class-PictureViewerViewModel`: Int = 8
  /**
   * This is the only String literal, a single comma. Its cache is State<String>.
   */
  private var `String$0$vararg$arg-0$call-split$val-tmp4_sortBy$val-albumResponse$delegate$fun-loadItem$class-PictureViewerViewModel`: String =
    ","

  /**
   * Each cache stays null until its accessor's first call with the flag on. No shown code clears
   * it afterwards.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-startPresentation$class-PictureViewerViewModel`: State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-$set-value$$fun-stopPresentation$class-PictureViewerViewModel`: State<Boolean>? =
    null
  private var `State$Int$arg-0$call-$set-albumIndex$$branch$if$fun-loadItem$class-PictureViewerViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$set-albumIndex$$branch$if$fun-showNext$class-PictureViewerViewModel`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-showPrevious$class-PictureViewerViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-$set-albumIndex$$branch$if$fun-showPrevious$class-PictureViewerViewModel`: State<Int>? =
    null
  private var `State$Int$class-PictureViewerViewModel`: State<Int>? = null
  private var `State$String$0$vararg$arg-0$call-split$val-tmp4_sortBy$val-albumResponse$delegate$fun-loadItem$class-PictureViewerViewModel`: State<String>? =
    null

  /**
   * Worked case: with the flag off, this returns 8. With the flag on, the first call stores the
   * State that liveLiteral returns for this key and 8, and then returns 8. Later calls reuse the
   * stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-PictureViewerViewModel", offset = -1)
  fun `Int$class_PictureViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-PictureViewerViewModel`

    // The local copy lets Kotlin smart-cast the value to non-null State after the if block, which
    // a mutable property would not allow.
    var state = `State$Int$class-PictureViewerViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PictureViewerViewModel", `Int$class-PictureViewerViewModel`)
      `State$Int$class-PictureViewerViewModel` = state
    }
    return state.value
  }

  /**
   * While the flag off, this accessor returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-albumIndex\$\$branch\$if\$fun-showPrevious\$class-PictureViewerViewModel", offset = 2070)
  fun `Int$arg_0$call_minus$arg_0$call_$set_albumIndex$$branch$if$fun_showPrevious$class_PictureViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-minus$arg-0$call-$set-albumIndex$$branch$if$fun-showPrevious$class-PictureViewerViewModel`

    var state = `State$Int$arg-0$call-minus$arg-0$call-$set-albumIndex$$branch$if$fun-showPrevious$class-PictureViewerViewModel`
    if (state == null) {
      // The key must be spelled exactly like the annotation key, with each dollar sign escaped.
      // Otherwise, Kotlin would read it as the start of a string template.
      state =
        liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-\$set-albumIndex\$\$branch\$if\$fun-showPrevious\$class-PictureViewerViewModel",
          `Int$arg-0$call-minus$arg-0$call-$set-albumIndex$$branch$if$fun-showPrevious$class-PictureViewerViewModel`
        )
      `State$Int$arg-0$call-minus$arg-0$call-$set-albumIndex$$branch$if$fun-showPrevious$class-PictureViewerViewModel` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns the comma string.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-tmp4_sortBy\$val-albumResponse\$delegate\$fun-loadItem\$class-PictureViewerViewModel", offset = 1478)
  fun `String$0$vararg$arg_0$call_split$val_tmp4_sortBy$val_albumResponse$delegate$fun_loadItem$class_PictureViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-split$val-tmp4_sortBy$val-albumResponse$delegate$fun-loadItem$class-PictureViewerViewModel`

    var state = `State$String$0$vararg$arg-0$call-split$val-tmp4_sortBy$val-albumResponse$delegate$fun-loadItem$class-PictureViewerViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$val-tmp4_sortBy\$val-albumResponse\$delegate\$fun-loadItem\$class-PictureViewerViewModel",
          `String$0$vararg$arg-0$call-split$val-tmp4_sortBy$val-albumResponse$delegate$fun-loadItem$class-PictureViewerViewModel`
        )
      // This caching step is what keeps later calls from calling liveLiteral again.
      `State$String$0$vararg$arg-0$call-split$val-tmp4_sortBy$val-albumResponse$delegate$fun-loadItem$class-PictureViewerViewModel` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showPrevious\$class-PictureViewerViewModel", offset = 2040)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_showPrevious$class_PictureViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$fun-showPrevious$class-PictureViewerViewModel`

    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-showPrevious$class-PictureViewerViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showPrevious\$class-PictureViewerViewModel",
          `Int$arg-1$call-EQEQ$cond$if$fun-showPrevious$class-PictureViewerViewModel`
        )
      `State$Int$arg-1$call-EQEQ$cond$if$fun-showPrevious$class-PictureViewerViewModel` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-startPresentation\$class-PictureViewerViewModel", offset = 2595)
  fun `Boolean$arg_0$call_$set_value$$fun_startPresentation$class_PictureViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-value$$fun-startPresentation$class-PictureViewerViewModel`

    var state = `State$Boolean$arg-0$call-$set-value$$fun-startPresentation$class-PictureViewerViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-startPresentation\$class-PictureViewerViewModel",
          `Boolean$arg-0$call-$set-value$$fun-startPresentation$class-PictureViewerViewModel`
        )
      `State$Boolean$arg-0$call-$set-value$$fun-startPresentation$class-PictureViewerViewModel` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-stopPresentation\$class-PictureViewerViewModel", offset = 2945)
  fun `Boolean$arg_0$call_$set_value$$fun_stopPresentation$class_PictureViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-value$$fun-stopPresentation$class-PictureViewerViewModel`

    var state = `State$Boolean$arg-0$call-$set-value$$fun-stopPresentation$class-PictureViewerViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-stopPresentation\$class-PictureViewerViewModel",
          `Boolean$arg-0$call-$set-value$$fun-stopPresentation$class-PictureViewerViewModel`
        )
      `State$Boolean$arg-0$call-$set-value$$fun-stopPresentation$class-PictureViewerViewModel` = state
    }
    return state.value
  }

  /**
   * While the flag is off, this accessor returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-albumIndex\$\$branch\$if\$fun-loadItem\$class-PictureViewerViewModel", offset = 1804)
  fun `Int$arg_0$call_$set_albumIndex$$branch$if$fun_loadItem$class_PictureViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$set-albumIndex$$branch$if$fun-loadItem$class-PictureViewerViewModel`

    var state = `State$Int$arg-0$call-$set-albumIndex$$branch$if$fun-loadItem$class-PictureViewerViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-\$set-albumIndex\$\$branch\$if\$fun-loadItem\$class-PictureViewerViewModel",
          `Int$arg-0$call-$set-albumIndex$$branch$if$fun-loadItem$class-PictureViewerViewModel`
        )
      `State$Int$arg-0$call-$set-albumIndex$$branch$if$fun-loadItem$class-PictureViewerViewModel` = state
    }
    return state.value
  }

  /**
   * This accessor also returns 0 while the flag is off. It reads its own field and cache, not
   * those of the loadItem accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-albumIndex\$\$branch\$if\$fun-showNext\$class-PictureViewerViewModel", offset = 1911)
  fun `Int$arg_0$call_$set_albumIndex$$branch$if$fun_showNext$class_PictureViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$set-albumIndex$$branch$if$fun-showNext$class-PictureViewerViewModel`

    var state = `State$Int$arg-0$call-$set-albumIndex$$branch$if$fun-showNext$class-PictureViewerViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-\$set-albumIndex\$\$branch\$if\$fun-showNext\$class-PictureViewerViewModel",
          `Int$arg-0$call-$set-albumIndex$$branch$if$fun-showNext$class-PictureViewerViewModel`
        )
      `State$Int$arg-0$call-$set-albumIndex$$branch$if$fun-showNext$class-PictureViewerViewModel` = state
    }
    // Once the State is cached, this result follows the State's current value, not the plain
    // field.
    return state.value
  }
}
