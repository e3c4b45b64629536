/*
 * Provides an Int and a Boolean through getters that return a fixed field when live literals are
 * off. When they are on, each getter reads a State that is created once through liveLiteral and
 * cached in a nullable field for all later calls.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionsLink.kt, readable as live-editable state when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsLink.kt")
internal object `LiveLiterals$OptionsLinkKt` {
  /**
   * Seed 8, which is the Int getter's result when live literals are off and the State's starting
   * value when they are on.
   */
  private var `Int$class-OptionsLink`: Int = 8
  /**
   * Set on the first enabled call of the Int getter and reused afterward.
   */
  private var `State$Int$class-OptionsLink`: State<Int>? = null
  /**
   * Seed false for the setPersistent argument, read only by the getter below.
   */
  private var `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsLink`: Boolean =
    false
  private var `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsLink`:
      State<Boolean>? =
    null
  
  @LiveLiteralInfo(key = "Int\$class-OptionsLink", offset = -1)
  fun `Int$class-OptionsLink`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OptionsLink`
    }
    val tmp0 = `State$Int$class-OptionsLink`
    // The first enabled call stores the new State, so later calls take the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-OptionsLink", `Int$class-OptionsLink`)
      `State$Int$class-OptionsLink` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * Same flow as the Int getter, keyed for the setPersistent argument. Off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsLink", offset = 1033)
  fun `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsLink`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsLink`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsLink`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsLink",
          `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsLink`,
        )
      `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsLink` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
