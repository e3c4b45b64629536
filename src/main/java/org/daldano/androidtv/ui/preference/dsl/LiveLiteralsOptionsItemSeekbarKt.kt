/*
 * Holds one Int and three Boolean values, each behind a getter that chooses between a fixed
 * private field and a cached Compose State. When isLiveLiteralsEnabled is false, a getter returns
 * its field directly. Otherwise, the first call asks liveLiteral for a State under the getter's
 * key and stores it in the matching nullable State field, and each later call reads that State's
 * value. Every value owns one pair of fields: a seed and a lazily filled State cache. The getters
 * share no state with one another.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionsItemSeekbar.kt, readable as live-editable state when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsItemSeekbar.kt")
internal object `LiveLiterals$OptionsItemSeekbarKt` {
  /**
   * Seed for the Int getter. It is returned as is when live literals are off and passed to
   * liveLiteral as the starting value when they are on. Nothing in this object writes it.
   */
  private var `Int$class-OptionsItemSeekbar`: Int = 8
  /**
   * Null until the Int getter first runs with live literals on. It then holds the State from
   * liveLiteral, so later calls skip the lookup.
   */
  private var `State$Int$class-OptionsItemSeekbar`: State<Int>? = null
  /**
   * Seed for the setPersistent argument's getter. The State kept in the next field starts from
   * this false.
   */
  private var `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`: Boolean = false
  private var `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`:
      State<Boolean>? =
    null
  /**
   * Seed for the setShowSeekBarValue argument. Unlike the other Booleans here it starts true, so a
   * call with live literals off returns true.
   */
  private var `Boolean$arg-0$call-setShowSeekBarValue$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`: Boolean =
    true
  private var `State$Boolean$arg-0$call-setShowSeekBarValue$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`:
      State<Boolean>? =
    null
  /**
   * Seed for the Boolean tied to the setOnPreferenceChangeListener lambda. It is false on the
   * disabled path and false as the State's start.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`: Boolean =
    false
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`:
      State<Boolean>? =
    null
  
  /**
   * The annotation key is the same string passed to liveLiteral below, so both refer to one
   * literal. The offset is carried as given.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionsItemSeekbar", offset = -1)
  fun `Int$class-OptionsItemSeekbar`(): Int {
    // With live literals off, no State is created or read, and the call returns the field, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OptionsItemSeekbar`
    }
    // Copies the cache into a local so the null check and its use below see one value.
    val tmp0 = `State$Int$class-OptionsItemSeekbar`
    return if (tmp0 == null) {
      // The bare backticked name here reads the private field, not this same-named function, so
      // the seed 8 becomes the State's starting value.
      val tmp1 = liveLiteral("Int\$class-OptionsItemSeekbar", `Int$class-OptionsItemSeekbar`)
      // Once stored, later calls take the else branch and reuse this State instead of calling
      // liveLiteral again.
      `State$Int$class-OptionsItemSeekbar` = tmp1
      tmp1
    } else {
      // Both branches end in reading value, so with live literals on the result comes from the
      // State, not from the seed field.
      tmp0
    }.value
  }
  
  /**
   * Same lookup as the Int getter, keyed for the setPersistent argument. The disabled path returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemSeekbar", offset = 878)
  fun `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemSeekbar",
          `Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`,
        )
      `State$Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * Same pattern for the setShowSeekBarValue argument. The disabled path returns true, and on the
   * first enabled call true seeds the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowSeekBarValue\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemSeekbar", offset = 1170)
  fun `Boolean$arg-0$call-setShowSeekBarValue$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setShowSeekBarValue$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-setShowSeekBarValue$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$arg-0\$call-setShowSeekBarValue\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemSeekbar",
          `Boolean$arg-0$call-setShowSeekBarValue$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`,
        )
      `State$Boolean$arg-0$call-setShowSeekBarValue$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * Same pattern for the Boolean inside the setOnPreferenceChangeListener lambda. The disabled
   * path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemSeekbar", offset = 1393)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`
    }
    val tmp0 =
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemSeekbar",
          `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar`,
        )
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsItemSeekbar` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
