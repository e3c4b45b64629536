/*
 * Supplies two Int values for PaddedLineBackgroundSpan. Each value has a private default field, a
 * nullable State field and a getter, all under one string key. While isLiveLiteralsEnabled is
 * false, the getter reads only the default. Once it is true, the first call passes that default to
 * liveLiteral to seed a State, and later calls read that cached State instead.
 */
package org.daldano.androidtv.ui.shared

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/shared/PaddedLineBackgroundSpan.kt")
object `LiveLiterals$PaddedLineBackgroundSpanKt` {
  /**
   * Null until its getter first runs with live literals enabled. After that it holds the State, so
   * liveLiteral is not called again for this key.
   */
  private var `State$Int$arg_0$call_div$$this$call_minus$branch$when$val_rectLeft$fun_drawBackground$class_PaddedLineBackgroundSpan`: State<Int>? = null
  private var `State$Int$class_PaddedLineBackgroundSpan`: State<Int>? = null
  /**
   * Returned directly while the flag is off, so the getter yields 2. It is also the starting value
   * handed to liveLiteral when the State is first created.
   */
  private var `Int$arg_0$call_div$$this$call_minus$branch$when$val_rectLeft$fun_drawBackground$class_PaddedLineBackgroundSpan`: Int = 2
  private var `Int$class_PaddedLineBackgroundSpan`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$branch\$when\$val-rectLeft\$fun-drawBackground\$class-PaddedLineBackgroundSpan", offset = 1168)
  fun `Int$arg_0$call_div$$this$call_minus$branch$when$val_rectLeft$fun_drawBackground$class_PaddedLineBackgroundSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$branch$when$val_rectLeft$fun_drawBackground$class_PaddedLineBackgroundSpan`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$branch$when$val_rectLeft$fun_drawBackground$class_PaddedLineBackgroundSpan`
    if (state == null) {
      // This string is the same as the key in the LiveLiteralInfo annotation above, so the State
      // is requested under the key the getter declares.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-minus\$branch\$when\$val-rectLeft\$fun-drawBackground\$class-PaddedLineBackgroundSpan",
        `Int$arg_0$call_div$$this$call_minus$branch$when$val_rectLeft$fun_drawBackground$class_PaddedLineBackgroundSpan`
      )
      `State$Int$arg_0$call_div$$this$call_minus$branch$when$val_rectLeft$fun_drawBackground$class_PaddedLineBackgroundSpan` = state
    }
    // Reads the cached State's current value, which starts as the default passed in when it was
    // created.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PaddedLineBackgroundSpan", offset = -1)
  fun `Int$class_PaddedLineBackgroundSpan`(): Int {
    // With the flag off, this returns 8 from the default field and leaves the State field
    // unchanged, even if a State was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaddedLineBackgroundSpan`
    }
    var state = `State$Int$class_PaddedLineBackgroundSpan`
    if (state == null) {
      state = liveLiteral("Int\$class-PaddedLineBackgroundSpan", `Int$class_PaddedLineBackgroundSpan`)
      `State$Int$class_PaddedLineBackgroundSpan` = state
    }
    return state.value
  }
}
