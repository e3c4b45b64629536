/*
 * Holds the literal values used by three source files in this package, one object per source and
 * one read-only accessor per literal. Every accessor takes the same path. When the Compose runtime
 * reports live literals off, it returns its private backing field. Otherwise, on the first call it
 * creates a State through liveLiteral and caches it in the matching State field, then returns that
 * State's value on this and later calls. The key passed to liveLiteral repeats the key in the
 * accessor's LiveLiteralInfo annotation, so the two must change together.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.util.apiclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/apiclient/BaseItemUtils.kt")
object `LiveLiterals$BaseItemUtilsKt` {
  /**
   * Plain backing values start at 0. Callers get them as they are while live literals are off, and
   * otherwise they become the initial value handed to liveLiteral.
   */
  private var `Int$arg_1$call_greater$cond$when$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`: Int = 0
  private var `Int$arg_1$call_greater$cond$when$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`: Int = 0
  private var `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`: Int = 0
  /**
   * Each State slot stays null until the first read with live literals on, then keeps the State
   * for its key for the life of the object.
   */
  private var `State$Int$arg_1$call_greater$cond$when$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$when$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`: State<String>? = null
  /**
   * The only String literal here, a single space.
   */
  private var `String$0$vararg$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`: String = " "

  /**
   * This key text and the string passed to liveLiteral below are character-for-character equal, so
   * keep them identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getSeriesOverview", offset = 793)
  fun `Int$arg_1$call_greater$cond$when$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`(): Int {
    // The disabled path returns the field directly, so a State cached during an earlier enabled
    // period is ignored here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`
    }
    // Reading the slot into a local lets the null check, the assignment and the return work on one
    // reference.
    var state = `State$Int$arg_1$call_greater$cond$when$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`
    if (state == null) {
      // On the first enabled read, the current field value seeds the State, e.g. 0 for this Int.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getSeriesOverview",
        `Int$arg_1$call_greater$cond$when$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`)
      // Caching the State means later calls skip liveLiteral and read whatever value this same
      // State object holds.
      `State$Int$arg_1$call_greater$cond$when$branch$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview` = state
    }
    return state.value
  }

  /**
   * Same pattern as above with its own key and its own pair of fields; only the key text differs,
   * with "else" in place of "branch".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getSeriesOverview", offset = 1211)
  fun `Int$arg_1$call_greater$cond$when$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`
    }
    var state = `State$Int$arg_1$call_greater$cond$when$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getSeriesOverview",
        `Int$arg_1$call_greater$cond$when$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`)
      `State$Int$arg_1$call_greater$cond$when$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview` = state
    }
    return state.value
  }

  /**
   * Third Int accessor of this object. It shares no storage with the other two, so each of the
   * three can hold a different value once live.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getSeriesOverview", offset = 757)
  fun `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`
    }
    var state = `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getSeriesOverview",
        `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`)
      `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview` = state
    }
    return state.value
  }

  /**
   * String variant of the pattern: its State is a State<String> seeded from the single-space
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getSeriesOverview", offset = 663)
  fun `String$0$vararg$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`(): String {
    // While live literals are off, this yields exactly " ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`
    }
    var state = `State$String$0$vararg$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getSeriesOverview",
        `String$0$vararg$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview`)
      `State$String$0$vararg$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_buildString$fun_getSeriesOverview` = state
    }
    return state.value
  }
}

/**
 * One literal for this source, keyed to the class rather than to a call site.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/apiclient/EmptyLifecycleAwareResponse.kt")
object `LiveLiterals$EmptyLifecycleAwareResponseKt` {
  private var `State$Int$class_EmptyLifecycleAwareResponse`: State<Int>? = null
  /**
   * Default 8, returned as is while live literals are off and used as the State's starting value
   * otherwise.
   */
  private var `Int$class_EmptyLifecycleAwareResponse`: Int = 8

  /**
   * Same lazy State pattern, using the two fields above as its storage.
   */
  @LiveLiteralInfo(key = "Int\$class-EmptyLifecycleAwareResponse", offset = -1)
  fun `Int$class_EmptyLifecycleAwareResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyLifecycleAwareResponse`
    }
    var state = `State$Int$class_EmptyLifecycleAwareResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-EmptyLifecycleAwareResponse",
        `Int$class_EmptyLifecycleAwareResponse`)
      `State$Int$class_EmptyLifecycleAwareResponse` = state
    }
    return state.value
  }
}

/**
 * Mirrors the previous object with its own key and fields, so the two values can diverge once
 * live.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/apiclient/LifecycleAwareResponse.kt")
object `LiveLiterals$LifecycleAwareResponseKt` {
  private var `State$Int$class_LifecycleAwareResponse`: State<Int>? = null
  private var `Int$class_LifecycleAwareResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LifecycleAwareResponse", offset = -1)
  fun `Int$class_LifecycleAwareResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LifecycleAwareResponse`
    }
    var state = `State$Int$class_LifecycleAwareResponse`
    if (state == null) {
      // The key must match the annotation above; the State is seeded with 8 on the first enabled
      // read.
      state = liveLiteral("Int\$class-LifecycleAwareResponse", `Int$class_LifecycleAwareResponse`)
      `State$Int$class_LifecycleAwareResponse` = state
    }
    return state.value
  }
}
