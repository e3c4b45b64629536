/*
 * Holds fixed Boolean, Int and String values of SelectServerFragment and hands each one out
 * through its own accessor function. Every entry has the same three parts: a private default
 * field, a private nullable State cache, and an annotated accessor whose annotation key is the
 * same string the accessor passes to liveLiteral. When isLiveLiteralsEnabled is false, an accessor
 * returns its default field and never touches the cache. When it is true, the first call builds a
 * State from the key and the current default and stores it, and later calls read that stored
 * State's value. The fields live in a singleton object, so each cache is shared by every caller in
 * the process.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SelectServerFragment; with live literals enabled each one is read through a lazily created State
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/SelectServerFragment.kt")
object `LiveLiterals$SelectServerFragmentKt` {
  /**
   * Default for this entry, true. The accessor returns it while live literals are off, and it
   * seeds the State on the first enabled call. Once that State exists, enabled reads never look at
   * this field again, so changing it later only affects the disabled path.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: Boolean = true
  /**
   * Lazily filled cache of the State for this key. It stays null while live literals are off and
   * is set only inside the accessor's null branch. Nothing in this object clears it, so once set
   * it is reused for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical, character
   * for character; keep them equal when editing either. The key uses hyphens where the member
   * names use underscores, so copying the function name does not give the key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
    offset = 4069)
  /**
   * Traced: with live literals off, the field gives true. With them on, the first call builds a
   * State seeded with true, caches it and returns its value. Every later call returns that cached
   * State's value, which is true unless it was changed under this key.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`(): Boolean {
    // The flag is tested on every call, not once. If it is false after a State has been cached,
    // this accessor returns the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    }
    // Copied into a local var because Kotlin smart-casts a local after a null check but not a
    // mutable property. That is what lets the final read use state.value with no !! or second null
    // check.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      // The default field is read at this moment and handed over as the State's starting value, so
      // the State begins with whatever the field holds on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`)
      // Writing the new State back is what makes the next enabled call skip this branch; without
      // it, liveLiteral would be called again on every read.
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment` = state
    }
    // Returns whatever the State holds now, which begins as the seeded default and can differ from
    // it if the value kept under this key is changed.
    return state.value
  }

  /**
   * Second Boolean with default true. Its name and key differ from the first entry only by a _1 or
   * -1 marker, so it has its own field, cache and State; changing one entry never changes the
   * other.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: Boolean = true
  /**
   * Separate cache from the first entry's; only the accessor below fills it.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
    offset = 4115)
  /**
   * Off: returns true from the field. On: returns the value of the State cached below, building it
   * from the -1 key and true on the first enabled call.
   */
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    // The cache is null here only before the first enabled call, so liveLiteral runs for this key
    // on that call and not afterwards.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment` = state
    }
    // The State read here is the one stored just above or on an earlier call, never a fresh one.
    return state.value
  }

  /**
   * Defaults to false, unlike the two entries above, so with live literals off its accessor
   * returns false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: Boolean = false
  /**
   * Null until the accessor below runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
    offset = 5217)
  /**
   * Traced: off returns false. On with an empty cache, it calls liveLiteral with the -2 key and
   * false, stores the result and returns its value. On with a filled cache, it returns the cached
   * value directly.
   */
  fun `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      // The false read from the default field at this point becomes the starting value of the
      // State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
        `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment` = state
    }
    // The result is a non-null Boolean, because the cache holds State<Boolean> and the local has
    // been smart-cast to non-null.
    return state.value
  }

  /**
   * Default false for this entry. Like every entry here it is a private var, so only this object
   * can reassign it.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: Boolean = false
  /**
   * Holds the State once built; a non-null value here means the enabled path has already run at
   * least once.
   */
  private var `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
    offset = 4163)
  /**
   * Returns false when live literals are off. When they are on, it returns the cached State's
   * value, creating that State first if the cache is still null.
   */
  fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    // Because of this check-then-build order, the State for this key starts from whatever default
    // the field holds at the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
        `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`)
      // Caching keeps the State for this key stable across calls, so a value changed on it stays
      // visible to later reads.
      `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This entry and the next hold the same value under different keys, one without
   * and one with a -1 marker, so they are looked up and cached independently.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreateView$class_SelectServerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreateView$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreateView\$class-SelectServerFragment",
    offset = 2525)
  /**
   * With live literals off it returns true. With them on it returns the value of the State cached
   * for this key, building that State from true on first use.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreateView$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      // Seeds the State with the field's current value, which is true unless the field was
      // reassigned before this first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreateView\$class-SelectServerFragment",
        `Boolean$arg_0$call_setHasFixedSize$fun_onCreateView$class_SelectServerFragment`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreateView$class_SelectServerFragment` = state
    }
    // Reads the cached State; the default field is not consulted on this path.
    return state.value
  }

  /**
   * Default true, paired with the entry above under a key that adds a -1 marker.
   */
  private var `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreateView$class_SelectServerFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreateView$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreateView\$class-SelectServerFragment",
    offset = 2701)
  /**
   * Field value when live literals are off, cached State value when on; the State is created from
   * the -1 key and true on the first enabled call.
   */
  fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreateView$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreateView$class_SelectServerFragment`
    // Only an empty cache leads to liveLiteral; a filled cache goes straight to the read below.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreateView\$class-SelectServerFragment",
        `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreateView$class_SelectServerFragment`)
      `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreateView$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default false, returned unchanged while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectServerFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SelectServerFragment",
    offset = 1785)
  /**
   * Off: false from the field. On: the cached State's value, which begins as false when the State
   * is built on the first enabled call.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      // Each accessor passes its own key here, and that key is what separates this entry's State
      // from the others'.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SelectServerFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectServerFragment`)
      // Stored so that the second and later enabled calls return the same State rather than asking
      // for it again.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This is the first of five Boolean entries whose keys contain equals and
   * StatefulServer; their defaults are true, false, false, false and true, in that order.
   */
  private var `Boolean$branch$when$fun_equals$class_StatefulServer$class_SelectServerFragment`: Boolean = true
  /**
   * Cache for the State of this key, empty until the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StatefulServer$class_SelectServerFragment`: State<Boolean>? = null

  /**
   * The keys in this group share their trailing segments and differ in the when, when-1, when-2
   * and when-3 markers, plus one key that has no when marker.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Returns true when live literals are off. When they are on, it returns the cached State's
   * value, building the State seeded with true if the cache is empty.
   */
  fun `Boolean$branch$when$fun_equals$class_StatefulServer$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
        `Boolean$branch$when$fun_equals$class_StatefulServer$class_SelectServerFragment`)
      `State$Boolean$branch$when$fun_equals$class_StatefulServer$class_SelectServerFragment` = state
    }
    // Whatever the State holds now: true unless it was changed under this key after being built.
    return state.value
  }

  /**
   * Default false, kept apart from the entry above even though the two keys differ only by the -1
   * marker after when.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StatefulServer$class_SelectServerFragment`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_StatefulServer$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Off gives false from the field. On gives the value of a State built from this key and false,
   * then reused.
   */
  fun `Boolean$branch$when_1$fun_equals$class_StatefulServer$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StatefulServer$class_SelectServerFragment`
    // Entered only while the cache is empty; the assignment below fills it, so later enabled calls
    // skip this branch.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
        `Boolean$branch$when_1$fun_equals$class_StatefulServer$class_SelectServerFragment`)
      `State$Boolean$branch$when_1$fun_equals$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with the -2 marker.
   */
  private var `Boolean$branch$when_2$fun_equals$class_StatefulServer$class_SelectServerFragment`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_StatefulServer$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Off: returns false. On: the first call creates and caches a State from the -2 key and false,
   * and later calls return that State's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_StatefulServer$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      // On the enabled path the default is read only here, so a later reassignment of the field
      // has no effect on enabled reads of this entry.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
        `Boolean$branch$when_2$fun_equals$class_StatefulServer$class_SelectServerFragment`)
      `State$Boolean$branch$when_2$fun_equals$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with the -3 marker; this is the last of the four entries with a when
   * marker.
   */
  private var `Boolean$branch$when_3$fun_equals$class_StatefulServer$class_SelectServerFragment`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_StatefulServer$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Returns false when live literals are off. Otherwise it returns the cached State's value,
   * building the State from false on the first enabled call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_StatefulServer$class_SelectServerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
        `Boolean$branch$when_3$fun_equals$class_StatefulServer$class_SelectServerFragment`)
      // Once stored, this State serves every later enabled call for this key.
      `State$Boolean$branch$when_3$fun_equals$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default true; this is the entry in the group whose key has no when marker.
   */
  private var `Boolean$fun_equals$class_StatefulServer$class_SelectServerFragment`: Boolean = true
  private var `State$Boolean$fun_equals$class_StatefulServer$class_SelectServerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Off returns true directly; on returns the value of the State cached below, which starts as
   * true.
   */
  fun `Boolean$fun_equals$class_StatefulServer$class_SelectServerFragment`(): Boolean {
    // This branch returns before the cache is touched, so a process that never enables live
    // literals never creates a State for this entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$Boolean$fun_equals$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-StatefulServer\$class-SelectServerFragment",
        `Boolean$fun_equals$class_StatefulServer$class_SelectServerFragment`)
      `State$Boolean$fun_equals$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * First Int entry, default 0. Int entries follow the same steps as the Boolean ones, with
   * State<Int> as the cache type.
   */
  private var `Int$arg_0$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`: Int = 0
  /**
   * Typed State<Int>? so that, after the smart cast, the accessor can return an Int straight from
   * the State.
   */
  private var `State$Int$arg_0$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-serverDivider\$fun-onCreateView\$class-SelectServerFragment",
    offset = 1909)
  /**
   * Off: 0 from the field. On: the cached State's value, seeded with 0 when the State is built on
   * the first enabled call.
   */
  fun `Int$arg_0$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Int$arg_0$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      // The Int default is passed as the State's starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-serverDivider\$fun-onCreateView\$class-SelectServerFragment",
        `Int$arg_0$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`)
      `State$Int$arg_0$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment` = state
    }
    // Returns a plain Int read from the State: 0 unless it was changed under this key.
    return state.value
  }

  /**
   * Default 31. The accessor does not compute it; with live literals off it returns 31 as stored.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Traced: off returns 31. On with an empty cache, it stores liveLiteral(key, 31) and returns its
   * value, 31 at first. On with a filled cache, it returns the cached value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`
    }
    // Local copy for the smart cast; the cache field itself stays nullable.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatefulServer\$class-SelectServerFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key differs from the first Int entry's key only by arg-1 in place of arg-0, so
   * it keeps a separate State.
   */
  private var `Int$arg_1$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`: Int = 8
  private var `State$Int$arg_1$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$val-serverDivider\$fun-onCreateView\$class-SelectServerFragment",
    offset = 1912)
  /**
   * Off: 8. On: the cached State's value, which begins as 8 when built.
   */
  fun `Int$arg_1$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Int$arg_1$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      // Seeds the State with 8 unless the field was changed before this first enabled call.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$val-serverDivider\$fun-onCreateView\$class-SelectServerFragment",
        `Int$arg_1$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment`)
      `State$Int$arg_1$call_$init$$val_serverDivider$fun_onCreateView$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. The key is very long, but its length changes nothing in the steps, only the string
   * passed to liveLiteral.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
    offset = 5150)
  /**
   * Returns 0 when live literals are off. Otherwise it returns the value of the State cached for
   * this key, created from 0 on first enabled use.
   */
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      // This long key must stay identical to the annotation's key above, or the two would name
      // different values.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
        `Int$arg_1$call_EQEQ$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment` = state
    }
    // Current Int in the State for this key.
    return state.value
  }

  /**
   * Default 0. Its key has a greater segment where the previous entry's key has EQEQ, so each has
   * its own State.
   */
  private var `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
    offset = 5067)
  /**
   * Off gives 0. On gives the cached State's value, built from this key and 0 when the cache is
   * empty.
   */
  fun `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SelectServerFragment",
        `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment`)
      // Filling the cache here means the null branch runs only on the first enabled call.
      `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Returns 0 with live literals off, or the value of the State cached for this key with them on.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`
    // Only the first enabled call passes this check.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-StatefulServer\$class-SelectServerFragment",
        `Int$branch$when$val_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment`)
      `State$Int$branch$when$val_result$fun_hashCode$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default 8, under the shortest key in this object. The next two entries also default to 8 under
   * their own keys.
   */
  private var `Int$class_SelectServerFragment`: Int = 8
  private var `State$Int$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-SelectServerFragment",
    offset = -1)
  /**
   * Off: 8 from the field. On: the value of the cached State, created by passing the short key and
   * 8 to liveLiteral on the first enabled call.
   */
  fun `Int$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectServerFragment`
    }
    var state = `State$Int$class_SelectServerFragment`
    if (state == null) {
      // The key and default fit on one line here; the steps are the same as in the longer entries.
      state = liveLiteral("Int\$class-SelectServerFragment", `Int$class_SelectServerFragment`)
      `State$Int$class_SelectServerFragment` = state
    }
    // Returns the State's Int; once the State exists, this path does not read the default field.
    return state.value
  }

  /**
   * Default 8, separate from the entry above though it holds the same number.
   */
  private var `Int$class_ServerAdapter$class_SelectServerFragment`: Int = 8
  private var `State$Int$class_ServerAdapter$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ServerAdapter\$class-SelectServerFragment",
    offset = -1)
  /**
   * Returns 8 when off. When on, it returns the cached State's value, starting at 8.
   */
  fun `Int$class_ServerAdapter$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerAdapter$class_SelectServerFragment`
    }
    var state = `State$Int$class_ServerAdapter$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ServerAdapter\$class-SelectServerFragment",
        `Int$class_ServerAdapter$class_SelectServerFragment`)
      // Each of the 8-valued entries caches its own State, so storing this one does not touch the
      // others.
      `State$Int$class_ServerAdapter$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default 8, the third entry with this value; each of the three is cached separately and can
   * change on its own.
   */
  private var `Int$class_StatefulServer$class_SelectServerFragment`: Int = 8
  private var `State$Int$class_StatefulServer$class_SelectServerFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-StatefulServer\$class-SelectServerFragment",
    offset = -1)
  /**
   * Off: 8. On: the value of the State cached for this key, created from 8 on first enabled use.
   */
  fun `Int$class_StatefulServer$class_SelectServerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$Int$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StatefulServer\$class-SelectServerFragment",
        `Int$class_StatefulServer$class_SelectServerFragment`)
      // After this assignment the cache holds a non-null State for the rest of the process, since
      // nothing here clears it.
      `State$Int$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * First String entry; its default is a fixed text ending in a space. String entries cache
   * State<String> and otherwise follow the same steps.
   */
  private var `String$0$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`: String = "jellyfin-androidtv "
  private var `State$String$0$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-onCreateView\$class-SelectServerFragment",
    offset = 5484)
  /**
   * Returns the default text when live literals are off, or the String held by the cached State
   * when they are on; the State starts with that same text.
   */
  fun `String$0$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-onCreateView\$class-SelectServerFragment",
        `String$0$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`)
      `State$String$0$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment` = state
    }
    // The result is a non-null String, because the cache type is State<String>.
    return state.value
  }

  /**
   * Default "StatefulServer(". This is the first of five String entries whose keys contain
   * toString; their defaults are "StatefulServer(", "state=", ", ", "server=" and ")".
   */
  private var `String$0$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: String = "StatefulServer("
  private var `State$String$0$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Off: returns "StatefulServer(" from the field. On: returns the cached State's String, which
   * begins equal to it.
   */
  fun `String$0$str$fun_toString$class_StatefulServer$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$String$0$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      // Seeds the State with the current default text.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
        `String$0$str$fun_toString$class_StatefulServer$class_SelectServerFragment`)
      `State$String$0$str$fun_toString$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default is a single space.
   */
  private var `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`: String = " "
  private var `State$String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-discoveryServerAdapter\$fun-onCreateView\$class-SelectServerFragment",
    offset = 3667)
  /**
   * Returns " " when live literals are off. Otherwise it returns the cached State's String, built
   * from this key and " " on the first enabled call.
   */
  fun `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-discoveryServerAdapter\$fun-onCreateView\$class-SelectServerFragment",
        `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`)
      // Cached so that later enabled calls skip the long key and return the stored State's value.
      `State$String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default "state=".
   */
  private var `String$1$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: String = "state="
  private var `State$String$1$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Off: "state=". On: the cached State's value, initially "state=".
   */
  fun `String$1$str$fun_toString$class_StatefulServer$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$String$1$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    // The State is built only while this cache is null.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
        `String$1$str$fun_toString$class_StatefulServer$class_SelectServerFragment`)
      `State$String$1$str$fun_toString$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default is a single space, like another String entry above, but with its own key and cache.
   */
  private var `String$2$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`: String = " "
  private var `State$String$2$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-setText\$fun-onCreateView\$class-SelectServerFragment",
    offset = 5530)
  /**
   * Returns " " when off. When on, it returns the value of the State cached for this key.
   */
  fun `String$2$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$fun-onCreateView\$class-SelectServerFragment",
        `String$2$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment`)
      `State$String$2$str$arg_0$call_setText$fun_onCreateView$class_SelectServerFragment` = state
    }
    // Returns the String held by the State; String is immutable, so callers cannot alter the
    // stored value through it.
    return state.value
  }

  /**
   * Default ", ", a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: String = ", "
  private var `State$String$3$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Off: ", ". On: the cached State's value, starting as ", ".
   */
  fun `String$3$str$fun_toString$class_StatefulServer$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$String$3$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
        `String$3$str$fun_toString$class_StatefulServer$class_SelectServerFragment`)
      // Stored here so that the State for this key is created only on the first enabled call.
      `State$String$3$str$fun_toString$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default "server=".
   */
  private var `String$4$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: String = "server="
  private var `State$String$4$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Off returns "server=". On returns the value of the State cached for this key, built from
   * "server=" when the cache is empty.
   */
  fun `String$4$str$fun_toString$class_StatefulServer$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$String$4$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
        `String$4$str$fun_toString$class_StatefulServer$class_SelectServerFragment`)
      `State$String$4$str$fun_toString$class_StatefulServer$class_SelectServerFragment` = state
    }
    // Current String from the State.
    return state.value
  }

  /**
   * Default ")", a single closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: String = ")"
  private var `State$String$6$str$fun_toString$class_StatefulServer$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
    offset = -2)
  /**
   * Off: ")". On: the cached State's value, built from this key and ")" on the first enabled call.
   */
  fun `String$6$str$fun_toString$class_StatefulServer$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    }
    var state = `State$String$6$str$fun_toString$class_StatefulServer$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-StatefulServer\$class-SelectServerFragment",
        `String$6$str$fun_toString$class_StatefulServer$class_SelectServerFragment`)
      `State$String$6$str$fun_toString$class_StatefulServer$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Default is a newline, "\n".
   */
  private var `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`: String = "\n"
  private var `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-discoveryServerAdapter\$fun-onCreateView\$class-SelectServerFragment",
    offset = 3764)
  /**
   * Returns "\n" while live literals are off. Otherwise it returns the cached State's value,
   * starting as "\n".
   */
  fun `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-discoveryServerAdapter\$fun-onCreateView\$class-SelectServerFragment",
        `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`)
      // Storing the State here ties later enabled reads to it rather than to the default field.
      `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment` = state
    }
    return state.value
  }

  /**
   * Also a newline by default. The key has arg-1 where the entry above has arg-0, so the two can
   * hold different values.
   */
  private var `String$arg_1$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`: String = "\n"
  private var `State$String$arg_1$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-discoveryServerAdapter\$fun-onCreateView\$class-SelectServerFragment",
    offset = 3746)
  /**
   * Off: "\n" from the field. On: the cached State's String, seeded with "\n" when the State is
   * built on the first enabled call.
   */
  fun `String$arg_1$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`
    }
    var state = `State$String$arg_1$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-discoveryServerAdapter\$fun-onCreateView\$class-SelectServerFragment",
        `String$arg_1$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment`)
      `State$String$arg_1$call_joinToString$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_discoveryServerAdapter$fun_onCreateView$class_SelectServerFragment` = state
    }
    // Returns the State's current String, which equals "\n" unless it was changed under this key.
    return state.value
  }
}
