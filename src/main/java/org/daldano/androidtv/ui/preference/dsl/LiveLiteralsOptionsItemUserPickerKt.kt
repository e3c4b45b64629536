/*
 * Hands out each literal value used by the OptionsItemUserPicker code through an accessor of the
 * same name. Each accessor is paired with a private plain field, a nullable State cache and a
 * @LiveLiteralInfo key. Every accessor first reads the runtime-wide isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the plain field and creates nothing. When it is on, the first
 * call asks liveLiteral for a State under the key, seeded with the field's value, and stores it in
 * the cache; every later call returns that State's current value. The file-level opt-in lets these
 * internal runtime calls compile; the object holds twenty-one such triples.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OptionsItemUserPicker. Each accessor returns the plain value unless live literals
 * are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsItemUserPicker.kt")
object `LiveLiterals$OptionsItemUserPickerKt` {
  /**
   * Plain values, one per literal. While live literals are off, each is returned as is; otherwise
   * it only serves as the seed the first time its State is created. Nothing in this object
   * reassigns them, so with the flag off every call yields exactly the value written here.
   */
  private var `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`: Boolean = false
  /**
   * The eight Boolean entries start out as follows: this one and the equals entry without a branch
   * index start true. The indexed branch entries and the setPersistent and
   * setOnPreferenceChangeListener entries start false.
   */
  private var `Boolean$branch$when$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`: Boolean = false
  private var `Boolean$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: Boolean = true
  /**
   * Two Int entries hold 31 and two hold 0. They are separate fields with separate keys, so each
   * one can end up with its own value through its State even though the seeds match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`: Int = 0
  /**
   * Both of these hold 8 under different keys. Equal seeds never share a State, because
   * liveLiteral is looked up by key and not by value.
   */
  private var `Int$class_OptionsItemUserPicker`: Int = 8
  private var `Int$class_UserSelection$class_OptionsItemUserPicker`: Int = 8
  /**
   * The String entries carry the indices 0, 1, 3, 4, 6, 7 and 9 in their names; no field here uses
   * the other indices, so only these seven text literals have accessors.
   */
  private var `String$0$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: String = "UserSelection("
  private var `String$1$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: String = "behavior="
  /**
   * This holds the same text as the index 6 entry but has a different key. A change made through
   * one State therefore leaves the other untouched.
   */
  private var `String$3$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: String = ", "
  private var `String$4$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: String = "serverId="
  private var `String$6$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: String = ", "
  private var `String$7$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: String = "userId="
  private var `String$9$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: String = ")"

  /**
   * Cache of the State obtained from liveLiteral for each literal. It is null until the matching
   * accessor first runs with live literals enabled. Once set, nothing in this object clears it, so
   * it survives later changes of the flag.
   */
  private var `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserSelection$class_OptionsItemUserPicker`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`: State<Int>? = null
  private var `State$Int$class_OptionsItemUserPicker`: State<Int>? = null
  private var `State$Int$class_UserSelection$class_OptionsItemUserPicker`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`: State<String>? = null

  /**
   * Returns false while live literals are off. With them on, the first call creates the State
   * under the annotated key, seeded with false, and every later call returns whatever that State
   * currently holds. That value can differ from the field once the State's value is replaced
   * elsewhere in the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemUserPicker", offset = 2921)
  fun `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`(): Boolean {
    // The flag is checked before the cache so that, when it is off, no State is allocated and no
    // lookup happens. This branch still returns the plain field even if a State was created during
    // an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`
    }
    // Copied into a local var so that, after the null check, Kotlin can smart-cast it to a
    // non-null State; a mutable property could not be smart-cast.
    var state = `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`
    if (state == null) {
      // This runs only on the first enabled call. The \$ escapes put literal dollar signs into the
      // key instead of starting string templates. The key text matches the annotation's key on
      // this accessor exactly, so keep both in step when editing either one.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemUserPicker",
        `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`
      )
      // Storing the result is what limits the keyed lookup to a single call; without it, every
      // enabled call would repeat the lookup.
      `State$Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker` = state
    }
    // Reading value goes through the Compose snapshot system. A read during composition is
    // recorded, so a later change to this State can cause the reader to recompose.
    return state.value
  }

  /**
   * Same flow for a literal seeded true. With the flag off this returns true. With the flag on,
   * the first call seeds the State with true and then returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserSelection$class_OptionsItemUserPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker",
        `Boolean$branch$when$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Boolean$branch$when$fun_equals$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Seeded false. Its key differs from the previous accessor's only by the -1 branch suffix, and
   * that difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserSelection$class_OptionsItemUserPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    // A null cache is the only sign that the State has not been created yet, and nothing in this
    // object ever resets it to null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker",
        `Boolean$branch$when_1$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Another false-seeded entry, under its own -2 key. With the flag on it returns the State's
   * value and no longer reads the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserSelection$class_OptionsItemUserPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker",
        `Boolean$branch$when_2$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Seeded false, with the -3 suffix; it follows the same check, create and cache order as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserSelection$class_OptionsItemUserPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker",
        `Boolean$branch$when_3$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Last of the indexed branch entries, seeded false. Its State is created on the first enabled
   * call, like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserSelection$class_OptionsItemUserPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker",
        `Boolean$branch$when_4$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Seeded false. The annotation key and the string passed to liveLiteral are the longest in this
   * object and must match character for character, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemUserPicker", offset = 3477)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsItemUserPicker",
        `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Seeded true. It pairs with the true-seeded branch entry above, while the four indexed branch
   * entries start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Boolean$fun_equals$class_UserSelection$class_OptionsItemUserPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Boolean$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UserSelection\$class-OptionsItemUserPicker",
        `Boolean$fun_equals$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Boolean$fun_equals$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off this returns 31. With the flag on, the first call seeds the
   * State with 31 and returns 31 until that State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserSelection\$class-OptionsItemUserPicker",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Same seed of 31 as the previous accessor, but keyed with set-result-1, so the two values can
   * be changed independently through their own States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserSelection\$class-OptionsItemUserPicker",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. With live literals on, 0 is only the starting value of the
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserSelection\$class-OptionsItemUserPicker",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Seeded 0 under the set-result-1 key. It mirrors the accessor above, and each State is created
   * on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserSelection\$class-OptionsItemUserPicker",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off. With it on, the first call seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionsItemUserPicker", offset = -1)
  fun `Int$class_OptionsItemUserPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsItemUserPicker`
    }
    var state = `State$Int$class_OptionsItemUserPicker`
    if (state == null) {
      // The key fits on one line here but follows the same rule: it is identical to the
      // annotation's key, and the escaped dollar sign keeps it a literal character.
      state = liveLiteral("Int\$class-OptionsItemUserPicker", `Int$class_OptionsItemUserPicker`)
      `State$Int$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Seeded 8, like the accessor above, but under a key with an extra UserSelection segment, so the
   * two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-UserSelection\$class-OptionsItemUserPicker", offset = -1)
  fun `Int$class_UserSelection$class_OptionsItemUserPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$Int$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UserSelection\$class-OptionsItemUserPicker",
        `Int$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$Int$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Text accessors follow the same flow. With the flag off this returns "UserSelection(", and with
   * it on it returns whatever text its State currently holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `String$0$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$String$0$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker",
        `String$0$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$String$0$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Returns "behavior=" when off. When on, that text only seeds the State on the first call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `String$1$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$String$1$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker",
        `String$1$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$String$1$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Returns ", " when off. It shares its text with the index 6 accessor but keeps a separate State
   * because the keys differ.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `String$3$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$String$3$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker",
        `String$3$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$String$3$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Returns "serverId=" when off. When on, the first call caches the State and later calls skip
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `String$4$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$String$4$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker",
        `String$4$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$String$4$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * The second ", " entry, under its own key. Changing the index 3 State does not affect the value
   * returned here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `String$6$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$String$6$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker",
        `String$6$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$String$6$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Returns "userId=" when off and the State's current text when on. The State is created only on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `String$7$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$String$7$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker",
        `String$7$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$String$7$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }

  /**
   * Last accessor. It returns ")" when off and the State's current text when on, with the same
   * check, create and cache order as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker", offset = -2)
  fun `String$9$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    }
    var state = `State$String$9$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UserSelection\$class-OptionsItemUserPicker",
        `String$9$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker`
      )
      `State$String$9$str$fun_toString$class_UserSelection$class_OptionsItemUserPicker` = state
    }
    return state.value
  }
}
