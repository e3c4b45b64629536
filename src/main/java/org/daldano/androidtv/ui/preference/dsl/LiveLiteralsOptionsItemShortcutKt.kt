/*
 * Backs one Int and two Booleans with getters that return their fixed field when
 * isLiveLiteralsEnabled is false and otherwise read a State obtained from liveLiteral. Each
 * value's State is fetched on the first enabled call, kept in its nullable companion field, and
 * reused on every later call. Each getter touches only its own pair of fields.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionsItemShortcut.kt, readable as live-editable state when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsItemShortcut.kt")
internal object `LiveLiterals$OptionsItemShortcutKt` {
  /**
   * Seed 8 for the Int getter. It is read on the disabled path, used to start the State, and never
   * reassigned here.
   */
  private var `Int$class-OptionsItemShortcut`: Int = 8
  /**
   * Lazily filled cache. It stays null while live literals are off, because the getter returns
   * before reaching it.
   */
  private var `State$Int$class-OptionsItemShortcut`: State<Int>? = null
  /**
   * Seed false for the setPersistent argument; this is what the getter returns whenever live
   * literals are off.
   */
  private var `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`:
      Boolean =
    false
  private var `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`:
      State<Boolean>? =
    null
  /**
   * Seed false for the Boolean in the setOnPreferenceChangeListener lambda, used the same way as
   * the other seeds.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`:
      Boolean =
    false
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`:
      State<Boolean>? =
    null
  
  /**
   * The key string matches the one passed to liveLiteral below, so the annotation and the State
   * describe the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionsItemShortcut", offset = -1)
  fun `Int$class-OptionsItemShortcut`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OptionsItemShortcut`
    }
    val tmp0 = `State$Int$class-OptionsItemShortcut`
    // Null means this is the first enabled call, so the State is created and stored; otherwise the
    // cached one is reused.
    return if (tmp0 == null) {
      // Starts the State at the field's value, 8.
      val tmp1 = liveLiteral("Int\$class-OptionsItemShortcut", `Int$class-OptionsItemShortcut`)
      `State$Int$class-OptionsItemShortcut` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * Same flow for the setPersistent argument: off returns false, on reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemShortcut", offset = 589)
  fun `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemShortcut",
          `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`,
        )
      `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * Same flow for the listener lambda's Boolean, with false as both the disabled result and the
   * State seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemShortcut", offset = 1092)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`
    }
    val tmp0 =
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemShortcut",
          `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut`,
        )
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemShortcut` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
