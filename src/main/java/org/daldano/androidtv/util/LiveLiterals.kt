/*
 * Holds one default value for each named literal and hands it out through an accessor function of
 * the same name, so callers read each value through a call rather than a constant. When
 * isLiveLiteralsEnabled is false, an accessor returns its private default unchanged. When it is
 * true, the accessor fetches a State from liveLiteral under a fixed string key on first use,
 * caches that State in a matching nullable field at the end of the object, and returns the State's
 * current value. The defaults and the cached State fields are the only shared state, and every
 * accessor follows the same check, fetch, cache, read order.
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
 * The opt-ins cover LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral,
 * which are marked as internal or compiler-facing Compose API. Without the opt-ins, the compiler
 * reports every use of them in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/Utils.kt")
object `LiveLiterals$UtilsKt` {
  /**
   * Default for the accessor of the same name, starting true. It is returned directly while live
   * literals are off, and it is the initial value handed to liveLiteral on the first enabled call.
   * Nothing in this object assigns it after initialization.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_canManageRecordings$class_Utils`: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are the same text.
   * They only stay matched if both strings are edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-canManageRecordings\$class-Utils", offset = 3486)
  fun `Boolean$arg_1$call_EQEQ$fun_canManageRecordings$class_Utils`(): Boolean = if (isLiveLiteralsEnabled) {
      // Copies the cached State into a local, so the null check, the assignment and the final
      // .value read all work on one reference.
      var state = `State$Boolean$arg_1$call_EQEQ$fun_canManageRecordings$class_Utils`
      // Null means no State has been fetched for this key yet. The branch runs on the first
      // enabled call, and later calls skip it once the field is set.
      if (state == null) {
        // liveLiteral receives the key and the current default. With the default true, the State
        // starts out holding true.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-canManageRecordings\$class-Utils", `Boolean$arg_1$call_EQEQ$fun_canManageRecordings$class_Utils`)
        // Storing the State lets later calls reuse it instead of calling liveLiteral again for the
        // same key.
        `State$Boolean$arg_1$call_EQEQ$fun_canManageRecordings$class_Utils` = state
      }
      // The result comes from the State, not from the default, so once the State holds a different
      // value the accessor returns that value.
      state.value
    } else `Boolean$arg_1$call_EQEQ$fun_canManageRecordings$class_Utils`

  /**
   * Another default that starts true. Its accessor differs from the one above only in its key and
   * field names.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_isTrue$class_Utils`: Boolean = true

  /**
   * Key and offset identify this entry. The body repeats the same null-check-then-cache pattern
   * with its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isTrue\$class-Utils", offset = 1544)
  fun `Boolean$arg_1$call_EQEQ$fun_isTrue$class_Utils`(): Boolean = if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_1$call_EQEQ$fun_isTrue$class_Utils`
      if (state == null) {
        // On the first enabled call, the State is seeded with true, the value of the default
        // above.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isTrue\$class-Utils", `Boolean$arg_1$call_EQEQ$fun_isTrue$class_Utils`)
        `State$Boolean$arg_1$call_EQEQ$fun_isTrue$class_Utils` = state
      }
      state.value
    } else `Boolean$arg_1$call_EQEQ$fun_isTrue$class_Utils`

  /**
   * Default true, read the same way as the other Boolean entries.
   */
  private var `Boolean$arg_1$call_equals$else$when$fun_equalsIgnoreCase$class_Utils`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$fun-equalsIgnoreCase\$class-Utils", offset = 1816)
  fun `Boolean$arg_1$call_equals$else$when$fun_equalsIgnoreCase$class_Utils`(): Boolean = if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_1$call_equals$else$when$fun_equalsIgnoreCase$class_Utils`
      if (state == null) {
        // Seeds the State with the default true the first time live literals are on and this field
        // is still null.
        state = liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$fun-equalsIgnoreCase\$class-Utils", `Boolean$arg_1$call_equals$else$when$fun_equalsIgnoreCase$class_Utils`)
        `State$Boolean$arg_1$call_equals$else$when$fun_equalsIgnoreCase$class_Utils` = state
      }
      state.value
    } else `Boolean$arg_1$call_equals$else$when$fun_equalsIgnoreCase$class_Utils`

  /**
   * Default true, returned as is while live literals are off.
   */
  private var `Boolean$branch$if$fun_downMixAudio$class_Utils`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-downMixAudio\$class-Utils", offset = 3099)
  fun `Boolean$branch$if$fun_downMixAudio$class_Utils`(): Boolean = if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$if$fun_downMixAudio$class_Utils`
      if (state == null) {
        // The State created here is typed State<Boolean>, matching the Boolean return type of the
        // accessor.
        state = liveLiteral("Boolean\$branch\$if\$fun-downMixAudio\$class-Utils", `Boolean$branch$if$fun_downMixAudio$class_Utils`)
        `State$Boolean$branch$if$fun_downMixAudio$class_Utils` = state
      }
      state.value
    } else `Boolean$branch$if$fun_downMixAudio$class_Utils`

  /**
   * Default true, used both as the disabled-path result and as the seed for the State.
   */
  private var `Boolean$branch$when$fun_equalsIgnoreCase$class_Utils`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equalsIgnoreCase\$class-Utils", offset = 1730)
  fun `Boolean$branch$when$fun_equalsIgnoreCase$class_Utils`(): Boolean = if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equalsIgnoreCase$class_Utils`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equalsIgnoreCase\$class-Utils", `Boolean$branch$when$fun_equalsIgnoreCase$class_Utils`)
        `State$Boolean$branch$when$fun_equalsIgnoreCase$class_Utils` = state
      }
      state.value
    } else `Boolean$branch$when$fun_equalsIgnoreCase$class_Utils`

  /**
   * The only Boolean default that starts false. While live literals are off the accessor returns
   * false, and on the first enabled call its State is seeded with false.
   */
  private var `Boolean$branch_1$when$fun_equalsIgnoreCase$class_Utils`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-equalsIgnoreCase\$class-Utils", offset = 1769)
  fun `Boolean$branch_1$when$fun_equalsIgnoreCase$class_Utils`(): Boolean = if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch_1$when$fun_equalsIgnoreCase$class_Utils`
      if (state == null) {
        // Passes the false default, so a freshly fetched State reads false until it holds
        // something else.
        state = liveLiteral("Boolean\$branch-1\$when\$fun-equalsIgnoreCase\$class-Utils", `Boolean$branch_1$when$fun_equalsIgnoreCase$class_Utils`)
        `State$Boolean$branch_1$when$fun_equalsIgnoreCase$class_Utils` = state
      }
      state.value
    } else `Boolean$branch_1$when$fun_equalsIgnoreCase$class_Utils`

  /**
   * Int default 0. Like every Int entry, it is returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$val-themeColor\$fun-getThemeColor\$class-Utils", offset = 2813)
  fun `Int$arg_0$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`(): Int = if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`
      if (state == null) {
        // Seeds a State<Int> with 0 on the first enabled call.
        state = liveLiteral("Int\$arg-0\$call-getColor\$val-themeColor\$fun-getThemeColor\$class-Utils", `Int$arg_0$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`)
        `State$Int$arg_0$call_getColor$val_themeColor$fun_getThemeColor$class_Utils` = state
      }
      state.value
    } else `Int$arg_0$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`

  /**
   * Int default 0. It has the same value as the entry above but its own key, field and cached
   * State, so the two never share a State.
   */
  private var `Int$arg_1$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-themeColor\$fun-getThemeColor\$class-Utils", offset = 2816)
  fun `Int$arg_1$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`(): Int = if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`
      if (state == null) {
        // Seeds its own State<Int> with 0, independent of the State cached for the previous entry.
        state = liveLiteral("Int\$arg-1\$call-getColor\$val-themeColor\$fun-getThemeColor\$class-Utils", `Int$arg_1$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`)
        `State$Int$arg_1$call_getColor$val_themeColor$fun_getThemeColor$class_Utils` = state
      }
      state.value
    } else `Int$arg_1$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`

  /**
   * Int default 0. Its LiveLiteralInfo offset is -1, while every other entry uses a non-negative
   * offset. The accessor logic is the same as the others.
   */
  private var `Int$class_Utils`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
  fun `Int$class_Utils`(): Int = if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_Utils`
      if (state == null) {
        // The key passed here matches the annotation key above, the same as in every other
        // accessor.
        state = liveLiteral("Int\$class-Utils", `Int$class_Utils`)
        `State$Int$class_Utils` = state
      }
      state.value
    } else `Int$class_Utils`

  /**
   * Long default 0. Its accessor returns Long, and its State is typed State<Long>.
   */
  private var `Long$arg_0$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`: Long = 0

  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$branch\$when\$fun-getSafeSeekPosition\$class-Utils", offset = 3339)
  fun `Long$arg_0$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`(): Long = if (isLiveLiteralsEnabled) {
      var state = `State$Long$arg_0$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`
      if (state == null) {
        // Seeds the State<Long> with 0 on the first enabled call.
        state = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$branch\$when\$fun-getSafeSeekPosition\$class-Utils", `Long$arg_0$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`)
        `State$Long$arg_0$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils` = state
      }
      state.value
    } else `Long$arg_0$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`

  /**
   * A second Long default of 0, with its own key and cached State, so values for the two Long
   * entries are tracked separately.
   */
  private var `Long$arg_0$call_coerceAtLeast$else$when$fun_getSafeSeekPosition$class_Utils`: Long = 0

  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$else\$when\$fun-getSafeSeekPosition\$class-Utils", offset = 3375)
  fun `Long$arg_0$call_coerceAtLeast$else$when$fun_getSafeSeekPosition$class_Utils`(): Long = if (isLiveLiteralsEnabled) {
      var state = `State$Long$arg_0$call_coerceAtLeast$else$when$fun_getSafeSeekPosition$class_Utils`
      if (state == null) {
        // Seeds this entry's separate State<Long> with 0.
        state = liveLiteral("Long\$arg-0\$call-coerceAtLeast\$else\$when\$fun-getSafeSeekPosition\$class-Utils", `Long$arg_0$call_coerceAtLeast$else$when$fun_getSafeSeekPosition$class_Utils`)
        `State$Long$arg_0$call_coerceAtLeast$else$when$fun_getSafeSeekPosition$class_Utils` = state
      }
      state.value
    } else `Long$arg_0$call_coerceAtLeast$else$when$fun_getSafeSeekPosition$class_Utils`

  /**
   * Int default 1000. While live literals are off, every call returns exactly 1000.
   */
  private var `Int$arg_0$call_minus$$$this$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`: Int = 1000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$branch\$when\$fun-getSafeSeekPosition\$class-Utils", offset = 3319)
  fun `Int$arg_0$call_minus$$$this$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`(): Int = if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_minus$$$this$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`
      if (state == null) {
        // On the first enabled call, the State starts at 1000. Later reads return whatever that
        // State then holds.
        state = liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$branch\$when\$fun-getSafeSeekPosition\$class-Utils", `Int$arg_0$call_minus$$$this$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`)
        `State$Int$arg_0$call_minus$$$this$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils` = state
      }
      state.value
    } else `Int$arg_0$call_minus$$$this$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`

  /**
   * Int default 1000000, which is well inside Int's range of up to 2147483647. While live literals
   * are off, the accessor returns 1000000.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$else$when$fun_getMaxBitrate$class_Utils`: Int = 1000000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$else\$when\$fun-getMaxBitrate\$class-Utils", offset = 2584)
  fun `Int$arg_0$call_times$$this$call_toInt$else$when$fun_getMaxBitrate$class_Utils`(): Int = if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_toInt$else$when$fun_getMaxBitrate$class_Utils`
      if (state == null) {
        // Seeds a State<Int> with 1000000 the first time live literals are on and this field is
        // null.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$else\$when\$fun-getMaxBitrate\$class-Utils", `Int$arg_0$call_times$$this$call_toInt$else$when$fun_getMaxBitrate$class_Utils`)
        `State$Int$arg_0$call_times$$this$call_toInt$else$when$fun_getMaxBitrate$class_Utils` = state
      }
      state.value
    } else `Int$arg_0$call_times$$this$call_toInt$else$when$fun_getMaxBitrate$class_Utils`

  /**
   * The only String default. Its accessor returns String, and its State is typed State<String>.
   */
  private var `String$arg_0$call_i$branch$if$fun_downMixAudio$class_Utils`: String = "Downmixing audio due to wired headset"

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-downMixAudio\$class-Utils", offset = 3049)
  fun `String$arg_0$call_i$branch$if$fun_downMixAudio$class_Utils`(): String = if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_i$branch$if$fun_downMixAudio$class_Utils`
      if (state == null) {
        // Seeds the State<String> with the full message text on the first enabled call.
        state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-downMixAudio\$class-Utils", `String$arg_0$call_i$branch$if$fun_downMixAudio$class_Utils`)
        `State$String$arg_0$call_i$branch$if$fun_downMixAudio$class_Utils` = state
      }
      // While live literals are on, the text returned is the State's current value, which starts
      // as the default message above.
      state.value
    } else `String$arg_0$call_i$branch$if$fun_downMixAudio$class_Utils`

  // Boolean$arg-1$call-EQEQ$fun-canManageRecordings$class-Utils
  private var `State$Boolean$arg_1$call_EQEQ$fun_canManageRecordings$class_Utils`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$fun-isTrue$class-Utils
  private var `State$Boolean$arg_1$call_EQEQ$fun_isTrue$class_Utils`: State<Boolean>? = null
  // Boolean$arg-1$call-equals$else$when$fun-equalsIgnoreCase$class-Utils
  private var `State$Boolean$arg_1$call_equals$else$when$fun_equalsIgnoreCase$class_Utils`: State<Boolean>? = null
  // Boolean$branch$if$fun-downMixAudio$class-Utils
  private var `State$Boolean$branch$if$fun_downMixAudio$class_Utils`: State<Boolean>? = null
  // Boolean$branch$when$fun-equalsIgnoreCase$class-Utils
  private var `State$Boolean$branch$when$fun_equalsIgnoreCase$class_Utils`: State<Boolean>? = null
  // Boolean$branch-1$when$fun-equalsIgnoreCase$class-Utils
  private var `State$Boolean$branch_1$when$fun_equalsIgnoreCase$class_Utils`: State<Boolean>? = null
  // Int$arg-0$call-getColor$val-themeColor$fun-getThemeColor$class-Utils
  private var `State$Int$arg_0$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`: State<Int>? = null
  // Int$arg-1$call-getColor$val-themeColor$fun-getThemeColor$class-Utils
  private var `State$Int$arg_1$call_getColor$val_themeColor$fun_getThemeColor$class_Utils`: State<Int>? = null
  // Int$class-Utils
  private var `State$Int$class_Utils`: State<Int>? = null
  // Long$arg-0$call-coerceAtLeast$branch$when$fun-getSafeSeekPosition$class-Utils
  private var `State$Long$arg_0$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`: State<Long>? = null
  // Long$arg-0$call-coerceAtLeast$else$when$fun-getSafeSeekPosition$class-Utils
  private var `State$Long$arg_0$call_coerceAtLeast$else$when$fun_getSafeSeekPosition$class_Utils`: State<Long>? = null
  // Int$arg-0$call-minus$$$this$call-coerceAtLeast$branch$when$fun-getSafeSeekPosition$class-Utils
  private var `State$Int$arg_0$call_minus$$$this$call_coerceAtLeast$branch$when$fun_getSafeSeekPosition$class_Utils`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-toInt$else$when$fun-getMaxBitrate$class-Utils
  private var `State$Int$arg_0$call_times$$this$call_toInt$else$when$fun_getMaxBitrate$class_Utils`: State<Int>? = null
  // String$arg-0$call-i$branch$if$fun-downMixAudio$class-Utils
  private var `State$String$arg_0$call_i$branch$if$fun_downMixAudio$class_Utils`: State<String>? = null
}
