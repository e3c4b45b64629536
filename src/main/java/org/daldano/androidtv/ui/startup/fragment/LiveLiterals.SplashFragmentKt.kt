/*
 * Serves two Int literals, one with default 400 and one with default 0, through accessors that
 * either return the stored default or read a cached State. With the global isLiveLiteralsEnabled
 * flag off, each returns its private field. With it on, the first call obtains a State from
 * liveLiteral using the key string and the default and caches it in the matching nullable field.
 * Later calls read that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/SplashFragment.kt")
@Suppress("unused", "FunctionName", "PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$SplashFragmentKt` {
  /**
   * Default 0 for the class-level accessor, and only that accessor reads it.
   */
  private var `Int$class_SplashFragment`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SplashScreen`:
    State<Int>? =
    null

  private var `State$Int$class_SplashFragment`: State<Int>? = null

  /**
   * Default 400, returned directly while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SplashScreen`:
    Int =
    400

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SplashScreen",
    offset = 1246
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SplashScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SplashScreen`
    if (state == null) {
      // Trace with the flag on and an empty cache: liveLiteral receives this key and 400, the
      // State is stored, and the call returns the State's value, seeded with 400.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SplashScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SplashScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SplashFragment", offset = -1)
  fun `Int$class_SplashFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SplashFragment`
    }
    var state = `State$Int$class_SplashFragment`
    if (state == null) {
      // Seeds the State with 0; later enabled calls skip this and read the cached State.
      state = liveLiteral("Int\$class-SplashFragment", `Int$class_SplashFragment`)
      `State$Int$class_SplashFragment` = state
    }
    return state.value
  }
}
