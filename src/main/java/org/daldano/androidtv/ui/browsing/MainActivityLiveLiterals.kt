/*
 * Supplies two Int constants, defaults 0 and 8, each through a getter that returns the private
 * field when isLiveLiteralsEnabled is false. When the flag is true, each getter creates its
 * Compose State once with liveLiteral, caches it in the singleton, and reads it on every later
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.browsing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/browsing/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default 0; it is also the seed passed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnBackStackChangedListener$fun_onCreate$class_MainActivity`: Int = 0
  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnBackStackChangedListener$fun_onCreate$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnBackStackChangedListener\$fun-onCreate\$class-MainActivity", offset = 1673)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnBackStackChangedListener$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnBackStackChangedListener$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnBackStackChangedListener$fun_onCreate$class_MainActivity`
    // With the flag on, the first call caches liveLiteral(key, 0) and returns its value; later
    // calls read that State, so a value the runtime sets under this key replaces 0.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnBackStackChangedListener\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnBackStackChangedListener$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnBackStackChangedListener$fun_onCreate$class_MainActivity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Key with offset -1 and default 8; it has its own cache field, apart from the key above.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    val tmp0 = `State$Int$class_MainActivity`
    // Enabled and cache null: liveLiteral(key, 8) is stored; after that, the private default no
    // longer affects the result.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
