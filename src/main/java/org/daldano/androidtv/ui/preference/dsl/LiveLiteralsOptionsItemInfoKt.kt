/*
 * Uses the same pattern as the other literal holders in this package, here for two Boolean
 * literals and one Int. Each getter returns its private field while live literals are off.
 * Otherwise it reads a State that liveLiteral creates on first use, seeded with that field and
 * then cached in the matching nullable State field. The getters share no state with one another.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OptionsItemInfo.kt, read from live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsItemInfo.kt")
object `LiveLiterals$OptionsItemInfoKt` {
  /**
   * Both Boolean defaults are false. They are also the seeds that liveLiteral receives, so
   * changing one here changes what both paths return.
   */
  private var `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`: Boolean = false
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`: Boolean =
      false
  private var `Int$class_OptionsItemInfo`: Int = 8

  private var `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`:
      State<Boolean>? = null

  /**
   * Stays null until the class-level getter runs with live literals enabled.
   */
  private var `State$Int$class_OptionsItemInfo`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral key below character for character, so an edit to
   * one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$fun-build\$class-OptionsItemInfo", offset = 669)
  fun `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`
    }
    val tmp0 = `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`
        ?: run {
      val result =
          liveLiteral("Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$fun-build\$class-OptionsItemInfo",
              `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`)
      `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo` =
          result
      result
    }
    return tmp0.value
  }

  /**
   * Same steps for the setEnabled literal: off returns false, and the first enabled call stores a
   * State seeded with false in the State field. Later enabled calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-also\$fun-build\$class-OptionsItemInfo", offset = 764)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`
        ?: run {
      val result =
          liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-also\$fun-build\$class-OptionsItemInfo",
              `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_also$fun_build$class_OptionsItemInfo` =
          result
      result
    }
    return tmp0.value
  }

  /**
   * This annotation gives offset -1, where the Boolean keys give positive offsets. The getter
   * logic is the same, with 8 as the seed.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionsItemInfo", offset = -1)
  fun `Int$class_OptionsItemInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsItemInfo`
    }
    val tmp0 = `State$Int$class_OptionsItemInfo`
        ?: run {
      val result = liveLiteral("Int\$class-OptionsItemInfo", `Int$class_OptionsItemInfo`)
      `State$Int$class_OptionsItemInfo` = result
      result
    }
    return tmp0.value
  }
}
