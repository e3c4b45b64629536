package org.daldano.androidtv.preference.constant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean literal whose value can be swapped at runtime through Compose's live-literal
 * mechanism, keyed by the string in the annotation below; the opt-in is required because these
 * runtime APIs are internal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/preference/constant/LiveTvChannelOrder.kt")
object `LiveLiterals$LiveTvChannelOrderKt` {
  // Live state, created on first use while live literals are enabled
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_fromString$class_Companion$class_LiveTvChannelOrder`: State<Boolean>? = null
  /**
   * Fixed fallback value, true, returned whenever live literals are off and used as the seed when
   * the live state is first created.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_fromString$class_Companion$class_LiveTvChannelOrder`: Boolean = true

  /**
   * The key in this annotation must match the string passed to liveLiteral below, so both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-firstOrNull${'$'}val-tmp0_elvis_lhs${'$'}fun-fromString${'$'}class-Companion${'$'}class-LiveTvChannelOrder", offset = 572)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_fromString$class_Companion$class_LiveTvChannelOrder`(): Boolean {
    // With live literals disabled, the state is never created or read; the plain field is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_fromString$class_Companion$class_LiveTvChannelOrder`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_fromString$class_Companion$class_LiveTvChannelOrder`
    if (state == null) {
      // liveLiteral returns the state held for this key, seeded with the fallback true.
      state = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-equals${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-firstOrNull${'$'}val-tmp0_elvis_lhs${'$'}fun-fromString${'$'}class-Companion${'$'}class-LiveTvChannelOrder",
          `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_fromString$class_Companion$class_LiveTvChannelOrder`
      )
      // Cache the state so later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_fromString$class_Companion$class_LiveTvChannelOrder` = state
    }
    // Returns the current, possibly updated, value; it stays true until the literal is changed at
    // runtime.
    return state.value
  }
}
