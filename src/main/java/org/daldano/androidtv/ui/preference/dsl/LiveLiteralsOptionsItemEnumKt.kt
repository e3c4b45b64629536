/*
 * Holds the default value of each literal that OptionsItemEnum.kt reads through this object, and
 * returns it through one getter per literal. Each getter first checks isLiveLiteralsEnabled. When
 * it is off, the getter returns the plain private field. When it is on, the getter asks
 * liveLiteral for a State keyed by its string and seeded with that field, caches the State in the
 * matching State field, and returns the State's value. Each getter touches only its own field
 * pair, and no call order is needed because the State is created on the first enabled read.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OptionsItemEnum.kt, read from live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsItemEnum.kt")
object `LiveLiterals$OptionsItemEnumKt` {
  /**
   * Default for the setPersistent argument. It is returned as it is while live literals are off,
   * and it is used once as the seed of the State when they are on.
   */
  private var `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`: Boolean =
      false
  /**
   * Default true for the Boolean literal under the getEntries key. With live literals off, its
   * getter returns exactly this value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`: Boolean =
      true
  private var `Int$arg_1$call_EQEQ$else$cond_1$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`:
      Int = -1
  /**
   * Seed 8 for the class-level key. Its annotation gives offset -1, while the other four keys give
   * positive offsets.
   */
  private var `Int$class_OptionsItemEnum`: Int = 8

  /**
   * Each State field starts null and is filled on the first getter call made while live literals
   * are on. Nothing here sets it back to null, so from then on an enabled getter reads the State
   * and not the plain field.
   */
  private var `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`:
      State<Boolean>? = null

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`:
      State<Boolean>? = null

  private var `State$Int$arg_1$call_EQEQ$else$cond_1$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`:
      State<Int>? = null

  private var `State$Int$class_OptionsItemEnum`: State<Int>? = null

  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral, so keep
   * the two identical. The member names use underscores while the keys use hyphens, and neither is
   * derived from the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemEnum", offset = 1581)
  fun `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`(): Boolean {
    // This check runs on every call, so the getter falls back to the plain field whenever live
    // literals are off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`
    }
    // The elvis with run builds the State only when the cache is null. For example, the first
    // enabled read calls liveLiteral with this key and false, stores the result and returns false.
    // Later reads skip liveLiteral and reuse the same State.
    val tmp0 = `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`
        ?: run {
      val result =
          liveLiteral("Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemEnum",
              `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`)
      // Storing the State before returning it means the next enabled call takes the cached path
      // and does not call liveLiteral again.
      `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum` =
          result
      result
    }
    // The getter reads .value on every call, so a change to the State's value shows up on the next
    // read without the plain field being touched.
    return tmp0.value
  }

  /**
   * Same steps as the setPersistent getter, except that off returns true and the first enabled
   * call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$fun-getEntries\$class-OptionsItemEnum", offset = 1147)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`
        ?: run {
      val result =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$fun-getEntries\$class-OptionsItemEnum",
              `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum` =
          result
      result
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemEnum", offset = 2136)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`
    }
    val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`
        ?: run {
      val result =
          liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemEnum",
              `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemEnum` =
          result
      result
    }
    return tmp0.value
  }

  /**
   * Worked case for the Int getter: with live literals off it returns -1. On its first enabled
   * call it passes -1 as the seed to liveLiteral, and from then on it returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$fun-getEntries\$class-OptionsItemEnum", offset = 1238)
  fun `Int$arg_1$call_EQEQ$else$cond_1$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond_1$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$else$cond_1$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`
        ?: run {
      val result =
          liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$fun-getEntries\$class-OptionsItemEnum",
              `Int$arg_1$call_EQEQ$else$cond_1$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum`)
      `State$Int$arg_1$call_EQEQ$else$cond_1$when$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getEntries$class_OptionsItemEnum` =
          result
      result
    }
    return tmp0.value
  }

  /**
   * The class-level getter follows the same steps: off returns 8, and the first enabled call
   * creates and caches a State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionsItemEnum", offset = -1)
  fun `Int$class_OptionsItemEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsItemEnum`
    }
    val tmp0 = `State$Int$class_OptionsItemEnum`
        ?: run {
      val result = liveLiteral("Int\$class-OptionsItemEnum", `Int$class_OptionsItemEnum`)
      `State$Int$class_OptionsItemEnum` = result
      result
    }
    return tmp0.value
  }
}
