/*
 * Serves twenty-five constant values: five Booleans, four Ints, one Long and fifteen Strings. Each
 * is kept in a private seed field beside a nullable State cache of the same type. Every getter
 * runs the same steps: while live literals are off it returns its seed; when they are on it reads
 * its cache, creates a State through liveLiteral from its own key and its seed on the first call,
 * stores that State and returns its value. No getter touches another's fields, so call order does
 * not matter. Getters with equal seeds still own separate States because their keys differ.
 */
package org.daldano.androidtv.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/preference/UserPreferences.kt")
object `LiveLiterals$UserPreferencesKt` {
  /**
   * Seed false for the first Boolean getter. It is private and assigned only here, so it is
   * exactly what that getter returns whenever live literals are off.
   */
  private var Boolean_arg_1_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Boolean = false
  /**
   * Cache for the State made from the seed above. It is null until the first enabled call, then
   * kept, since nothing in this object sets it back to null.
   */
  private var State_Boolean_arg_1_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Boolean>? = null
  /**
   * Seed false. Its key names a when and migration-2 where the first Boolean key names an if, so
   * it gets a State of its own despite the equal seed.
   */
  private var Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Boolean = false
  private var State_Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Boolean>? = null
  /**
   * Seed false. This seed and the next have keys that differ only in cond against cond-1, which is
   * enough to keep their States apart.
   */
  private var Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Boolean = false
  private var State_Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Boolean>? = null
  /**
   * Seed false, paired with the key containing cond-1.
   */
  private var Boolean_arg_1_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Boolean = false
  private var State_Boolean_arg_1_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Boolean>? = null
  /**
   * Seed false. All five Boolean seeds are false, so with live literals off the five Boolean
   * getters return the same value and only their keys tell them apart.
   */
  private var Boolean_arg_1_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Boolean = false
  private var State_Boolean_arg_1_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Boolean>? = null
  /**
   * Seed 2. The three migration Int seeds, 2, 5 and 6, sit in separate fields with separate keys
   * and caches, so changing one's State leaves the other two as they are.
   */
  private var Int_arg_0_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Int = 2
  /**
   * Cache for the State seeded with 2. It is typed State<Int>, so it holds only a State made from
   * an Int seed.
   */
  private var State_Int_arg_0_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Int>? = null
  /**
   * Seed 5, returned unchanged while live literals are off.
   */
  private var Int_arg_0_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Int = 5
  private var State_Int_arg_0_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Int>? = null
  /**
   * Seed 6, the largest of the three migration Int seeds.
   */
  private var Int_arg_0_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Int = 6
  private var State_Int_arg_0_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Int>? = null
  /**
   * Seed 0 under a key that names only the class. This is the same shape as the class-level Int in
   * each sibling object of this package, where the seeds are 0 or 8.
   */
  private var Int_class_UserPreferences: Int = 0
  private var State_Int_class_UserPreferences: State<Int>? = null
  /**
   * Seed 0L. Its getter passes this Long to liveLiteral, so the cached State holds a Long and the
   * getter returns a Long rather than an Int.
   */
  private var Long_arg_1_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: Long = 0L
  /**
   * Cache for the Long State, null until the first enabled call of its getter.
   */
  private var State_Long_arg_1_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<Long>? = null
  /**
   * Seed "video_player". The seed of the putEnum branch getter holds the same text, but the two
   * keys differ, so each getter seeds and caches its own State.
   */
  private var String_arg_0_call_contains__this_call_not_cond_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "video_player"
  private var State_String_arg_0_call_contains__this_call_not_cond_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "pref_video_use_external", read by the getter whose key contains getBoolean, cond and if.
   */
  private var String_arg_0_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "pref_video_use_external"
  private var State_String_arg_0_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "pref_refresh_switching", the only String whose key pairs getBoolean with migration-2.
   */
  private var String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "pref_refresh_switching"
  private var State_String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "pref_live_tv_use_external", keyed with cond and putEnum-1 under migration-1.
   */
  private var String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "pref_live_tv_use_external"
  private var State_String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "pref_enable_vlc_livetv", keyed like the one above but with cond-1 in place of cond.
   */
  private var String_arg_0_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "pref_enable_vlc_livetv"
  private var State_String_arg_0_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "libvlc_audio_delay". The putInt-keyed seed further down holds the same text. Equal seeds
   * do not merge States: liveLiteral receives two different keys, so two holders exist.
   */
  private var String_arg_0_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "libvlc_audio_delay"
  private var State_String_arg_0_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "pref_audio_option", keyed with getString and EQEQ.
   */
  private var String_arg_0_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "pref_audio_option"
  private var State_String_arg_0_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "pref_bitstream_ac3", keyed with putBoolean under migration-1.
   */
  private var String_arg_0_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "pref_bitstream_ac3"
  private var State_String_arg_0_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "video_player", the second field with this text; see the contains-keyed seed above.
   */
  private var String_arg_0_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "video_player"
  private var State_String_arg_0_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "audio_behavior", keyed with putEnum under migration-1.
   */
  private var String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "audio_behavior"
  private var State_String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "refresh_rate_switching_behavior", keyed with putEnum under migration-2.
   */
  private var String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "refresh_rate_switching_behavior"
  private var State_String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "live_tv_video_player", keyed with putEnum-1 under migration-1.
   */
  private var String_arg_0_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "live_tv_video_player"
  private var State_String_arg_0_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "libvlc_audio_delay", equal to the getLong-keyed seed but under its own key.
   */
  private var String_arg_0_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "libvlc_audio_delay"
  private var State_String_arg_0_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "1" as a String, not a number: its getter returns the one-character text and never an
   * Int.
   */
  private var String_arg_1_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "1"
  private var State_String_arg_1_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null
  /**
   * Seed "0", also a String, kept apart from "1" by its key.
   */
  private var String_arg_1_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: String = "0"
  private var State_String_arg_1_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences: State<String>? = null

  /**
   * Trace with live literals on: the first call finds the cache null, calls liveLiteral with the
   * key below and the seed false, stores the resulting State and returns false. A later call reads
   * the stored State and returns whatever value it now holds. That is false unless something has
   * changed the value kept under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$arg-1\$call-putEnum\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6443)
  fun `Boolean$arg_1$call_getBoolean$cond$if$arg_1$call_putEnum$branch$if$fun_$anonymous$$arg_1$call_migration$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Boolean {
    // The flag is read on every call, not once, so a getter can move between the seed path and the
    // State path across calls without any reset of its own.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    // Copying the property into a local lets the null check smart-cast it to State<Boolean>.
    // Kotlin does not smart-cast a mutable property, so reading the field directly would need a
    // second null check.
    var state = State_Boolean_arg_1_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      // This key string must match the annotation key character for character. Each \$ in the
      // Kotlin literal yields a plain dollar sign, so the runtime key begins
      // Boolean$arg-1$call-getBoolean.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$arg-1\$call-putEnum\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Boolean_arg_1_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      // Storing the State here is what makes later enabled calls skip liveLiteral and share one
      // holder.
      State_Boolean_arg_1_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    // Returns the State's current value, which begins as the seed and can later differ from the
    // field.
    return state.value
  }

  /**
   * Same steps as the getter above, with a key naming a when under migration-2. With live literals
   * off it returns false from its own seed. With them on, its first call seeds a separate State,
   * so the two Boolean getters never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$when\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-2\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7504)
  fun `Boolean$arg_1$call_getBoolean$cond$when$arg_1$call_putEnum$fun_$anonymous$$arg_1$call_migration_2$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Boolean {
    // Checked before the cache, so with the flag off this getter never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    // True only before the first enabled call; every later enabled call goes straight to the
    // return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$when\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-2\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Suppose live literals are on for one call and off for the next. The first call leaves a cached
   * State behind, and the second ignores it and returns the seed false. Turning them back on
   * reuses that same cached State instead of creating a new one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$when\$arg-1\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6899)
  fun `Boolean$arg_1$call_getBoolean$cond$when$arg_1$call_putEnum_1$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$when\$arg-1\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_Boolean_arg_1_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Differs from the previous getter only by cond-1 in its key. Because liveLiteral is given that
   * distinct key, the two getters build two States even though both are seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond-1\$when\$arg-1\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6985)
  fun `Boolean$arg_1$call_getBoolean$cond_1$when$arg_1$call_putEnum_1$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_Boolean_arg_1_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond-1\$when\$arg-1\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Boolean_arg_1_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_Boolean_arg_1_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns a non-null Boolean on every path. The seed is a non-null false and the cache is typed
   * State<Boolean>, so state.value needs no null handling.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7331)
  fun `Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_Boolean_arg_1_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Boolean_arg_1_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_Boolean_arg_1_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Example with live literals off: the flag check fails, and the getter returns the seed 2
   * without reading or creating a State. With them on and nothing yet cached, it calls liveLiteral
   * with its key and 2, caches the State and returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6171)
  fun `Int$arg_0$call_migration$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_Int_arg_0_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    // With seed 2 the new State starts at 2, so the first enabled call returns the same number as
    // the disabled path.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Int_arg_0_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_Int_arg_0_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Same steps for seed 5: it returns 5 while live literals are off. On the first enabled call it
   * creates a State holding 5 under its own migration-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6569)
  fun `Int$arg_0$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_Int_arg_0_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Int_arg_0_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_Int_arg_0_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Same steps for seed 6, keyed with migration-2; its State is separate from those of the 2 and 5
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-migration-2\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7394)
  fun `Int$arg_0$call_migration_2$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_Int_arg_0_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-migration-2\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Int_arg_0_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_Int_arg_0_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Class-level Int getter with seed 0. Its key carries only Int$class-UserPreferences, matching
   * the shape of the class-level getters in the sibling objects.
   */
  @LiveLiteralInfo(key = "Int\$class-UserPreferences", offset = -1)
  fun `Int$class_UserPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserPreferences
    }
    var state = State_Int_class_UserPreferences
    if (state == null) {
      state = liveLiteral("Int\$class-UserPreferences", Int_class_UserPreferences)
      State_Int_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Long getter. The seed 0L and the State<Long> cache keep the type Long on both paths, so a
   * caller gets 0L, not 0, while live literals are off or before the State's value changes.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$\$this\$call-toInt\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7183)
  fun `Long$arg_1$call_getLong$$this$call_toInt$arg_1$call_putInt$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_Long_arg_1_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    // liveLiteral takes its type from the seed, so passing 0L yields a State<Long> that fits the
    // cache field.
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLong\$\$this\$call-toInt\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", Long_arg_1_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_Long_arg_1_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * With live literals off it returns "video_player" from its seed. With them on, the first call
   * caches a State under a key naming contains. A change under the putEnum branch key, which
   * starts from the same text, does not reach this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6353)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_migration$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains__this_call_not_cond_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_contains__this_call_not_cond_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      // Uses the contains key, not the putEnum branch key. Swapping the two keys would swap which
      // State each getter reads.
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_contains__this_call_not_cond_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_contains__this_call_not_cond_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "pref_video_use_external" from its seed when the flag is off, or the cached State's
   * value once one has been made under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$arg-1\$call-putEnum\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6417)
  fun `String$arg_0$call_getBoolean$cond$if$arg_1$call_putEnum$branch$if$fun_$anonymous$$arg_1$call_migration$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$cond\$if\$arg-1\$call-putEnum\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_getBoolean_cond_if_arg_1_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "pref_refresh_switching" through the same seed-or-State steps. Its key is the only
   * String key here that pairs getBoolean with migration-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$when\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-2\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7479)
  fun `String$arg_0$call_getBoolean$cond$when$arg_1$call_putEnum$fun_$anonymous$$arg_1$call_migration_2$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$cond\$when\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-2\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "pref_live_tv_use_external". On the first enabled call the State is seeded from that
   * text, and it is reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$when\$arg-1\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6871)
  fun `String$arg_0$call_getBoolean$cond$when$arg_1$call_putEnum_1$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$cond\$when\$arg-1\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_getBoolean_cond_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "pref_enable_vlc_livetv". Its key differs from the previous getter's by cond-1, so the
   * two strings get their own States and can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond-1\$when\$arg-1\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6960)
  fun `String$arg_0$call_getBoolean$cond_1$when$arg_1$call_putEnum_1$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$cond-1\$when\$arg-1\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_getBoolean_cond_1_when_arg_1_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Example: with the flag on, the first call stores a State holding "libvlc_audio_delay" under
   * the getLong key and returns that text. The putInt-keyed getter below, seeded with the same
   * text, still creates its own State on its first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-toInt\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7162)
  fun `String$arg_0$call_getLong$$this$call_toInt$arg_1$call_putInt$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      // Keyed by the getLong key; the putInt getter passes a different key at this step, so its
      // State is built separately.
      state = liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-toInt\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_getLong__this_call_toInt_arg_1_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "pref_audio_option" from the seed when the flag is off, otherwise from the State
   * cached under its getString key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6660)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$arg_1$call_putEnum$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "pref_bitstream_ac3" through the same seed-or-State steps, keyed with putBoolean under
   * migration-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7310)
  fun `String$arg_0$call_putBoolean$branch$if$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_putBoolean_branch_if_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "video_player" from its own seed and State, independent of the contains-keyed getter
   * that starts with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putEnum\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6383)
  fun `String$arg_0$call_putEnum$branch$if$fun_$anonymous$$arg_1$call_migration$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putEnum\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-migration\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_putEnum_branch_if_fun__anonymous__arg_1_call_migration_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "audio_behavior"; a State is created only on the first call made while live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6625)
  fun `String$arg_0$call_putEnum$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "refresh_rate_switching_behavior", keyed under migration-2. The cache starts null and
   * is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-2\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7412)
  fun `String$arg_0$call_putEnum$fun_$anonymous$$arg_1$call_migration_2$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-2\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_putEnum_fun__anonymous__arg_1_call_migration_2_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "live_tv_video_player" from the seed, or from the cached State once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6815)
  fun `String$arg_0$call_putEnum_1$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putEnum-1\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_putEnum_1_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns "libvlc_audio_delay" through its own putInt key; see the getLong-keyed getter for how
   * the two equal seeds stay apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 7129)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_0_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_0_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      State_String_arg_0_call_putInt_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns the String "1", never an Int. With the flag on, the first call seeds a State with "1",
   * and later calls return that State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6689)
  fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_putEnum$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_1_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_1_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      // From here on, while live literals stay on, this getter returns the cached State's value
      // and no longer consults its seed.
      State_String_arg_1_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }

  /**
   * Returns the String "0". Its key and cache are separate from the "1" getter's, so the two
   * values can differ only through their own States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", offset = 6681)
  fun `String$arg_1$call_getString$arg_0$call_EQEQ$cond$if$arg_1$call_putEnum$fun_$anonymous$$arg_1$call_migration_1$fun_$anonymous$$arg_0$call_runMigrations$class_UserPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    }
    var state = State_String_arg_1_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-putEnum\$fun-\$anonymous\$\$arg-1\$call-migration-1\$fun-\$anonymous\$\$arg-0\$call-runMigrations\$class-UserPreferences", String_arg_1_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences)
      // Cached once; the seed "0" is read again only on the disabled path.
      State_String_arg_1_call_getString_arg_0_call_EQEQ_cond_if_arg_1_call_putEnum_fun__anonymous__arg_1_call_migration_1_fun__anonymous__arg_0_call_runMigrations_class_UserPreferences = state
    }
    return state.value
  }
}
