/*
 * Supplies an Int and a Boolean, each through a getter that returns its private seed when
 * isLiveLiteralsEnabled is false. Otherwise the getter returns the value of a State fetched from
 * liveLiteral on the first enabled call and kept for reuse.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionsScreen.kt, readable as live-editable state when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsScreen.kt")
internal object `LiveLiterals$OptionsScreenKt` {
  /**
   * Seed 8, which is also the starting value handed to liveLiteral.
   */
  private var `Int$class-OptionsScreen`: Int = 8
  private var `State$Int$class-OptionsScreen`: State<Int>? = null
  /**
   * Seed false for the setPersistent argument. Its key has no val-pref segment, unlike the
   * matching keys in the other Options files.
   */
  private var `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$fun-build$class-OptionsScreen`: Boolean =
    false
  private var `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$fun-build$class-OptionsScreen`:
      State<Boolean>? =
    null
  
  @LiveLiteralInfo(key = "Int\$class-OptionsScreen", offset = -1)
  fun `Int$class-OptionsScreen`(): Int {
    // Checked on every call, so toggling the flag switches between the seed and the State without
    // clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OptionsScreen`
    }
    val tmp0 = `State$Int$class-OptionsScreen`
    // A null cache means no State exists yet, so one is created from the seed and stored before
    // its value is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-OptionsScreen", `Int$class-OptionsScreen`)
      `State$Int$class-OptionsScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * Same flow for the setPersistent argument, returning false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$fun-build\$class-OptionsScreen", offset = 1489)
  fun `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$fun-build$class-OptionsScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$fun-build$class-OptionsScreen`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$fun-build$class-OptionsScreen`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$fun-build\$class-OptionsScreen",
          `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$fun-build$class-OptionsScreen`,
        )
      `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$fun-build$class-OptionsScreen` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
