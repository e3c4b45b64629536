/*
 * Supplies 53 literals (30 Boolean, 1 Float, 9 Int, 3 Long and 10 String), each through the same
 * three-part entry: a private default field, a getter and a nullable State cache. A getter first
 * checks isLiveLiteralsEnabled, and when it is false the default comes back untouched. When it is
 * true the getter returns the cached State's value. On the first enabled read it instead calls
 * liveLiteral with its key and default, stores the returned State and reads it. Caches are never
 * cleared here, so later reads follow whatever value that State holds.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.itemhandling

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds all entries. Each getter stores its State in a field of this
 * shared object, so every caller of a getter sees the same State after the first enabled read. No
 * getter writes its default field.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/itemhandling/BaseRowItem.kt")
object `LiveLiterals$BaseRowItemKt` {
  /**
   * Default true. It serves two roles: the return value while live literals are off, and the
   * second argument to liveLiteral on the first enabled read.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`: Boolean = true
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, as in
   * every entry here; keep them matching when editing one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-channelName\$branch-7\$when\$fun-getSubText\$class-BaseRowItem", offset = 9270)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`(): Boolean {
    // Off path: no State is read or created, so the cache field below stays null for as long as
    // the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`
    }
    // The elvis only fires when the cache is null; a cached State<Boolean> cannot yield null, so
    // the cached path never reaches liveLiteral.
    return `State$Boolean$arg_1$call_EQEQ$cond$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-channelName\$branch-7\$when\$fun-getSubText\$class-BaseRowItem", `Boolean$arg_1$call_EQEQ$cond$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`).also {
        // Storing the State is what lets later reads skip liveLiteral; without it, each enabled
        // read would call liveLiteral again.
        `State$Boolean$arg_1$call_EQEQ$cond$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  /**
   * Null until the first enabled read. If the flag later turns false, the getter returns the
   * default again, but this cache is kept and reused when the flag turns back on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true, returned unchanged when isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_isFavorite$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isFavorite\$class-BaseRowItem", offset = 6385)
  fun `Boolean$arg_1$call_EQEQ$fun_isFavorite$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isFavorite$class_BaseRowItem`
    }
    // Trace with the flag on: the first read finds the cache null, calls liveLiteral with this key
    // and true, stores the State and returns its value. A second read returns that State's value
    // directly.
    return `State$Boolean$arg_1$call_EQEQ$fun_isFavorite$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isFavorite\$class-BaseRowItem", `Boolean$arg_1$call_EQEQ$fun_isFavorite$class_BaseRowItem`).also {
        `State$Boolean$arg_1$call_EQEQ$fun_isFavorite$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for the getter above, written once by its also block.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_isFavorite$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; the getter follows the same off, cached and first-read steps as the entries
   * above, differing only in key and offset.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_isFolder$class_BaseRowItem`: Boolean = true
  /**
   * Offset 6439 appears only in this annotation; nothing in the getter body reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isFolder\$class-BaseRowItem", offset = 6439)
  fun `Boolean$arg_1$call_EQEQ$fun_isFolder$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isFolder$class_BaseRowItem`
    }
    return `State$Boolean$arg_1$call_EQEQ$fun_isFolder$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isFolder\$class-BaseRowItem", `Boolean$arg_1$call_EQEQ$fun_isFolder$class_BaseRowItem`).also {
        // After this assignment the cache is non-null, so the next enabled call takes the ?.value
        // branch.
        `State$Boolean$arg_1$call_EQEQ$fun_isFolder$class_BaseRowItem` = it
      }.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$fun_isFolder$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; with the flag off, a read returns true without touching the State cache.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_isPlayed$class_BaseRowItem`: Boolean = true
  /**
   * Offset 6501 and the key sit on the getter as annotation values; the lookup itself uses only
   * the key string repeated in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isPlayed\$class-BaseRowItem", offset = 6501)
  fun `Boolean$arg_1$call_EQEQ$fun_isPlayed$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isPlayed$class_BaseRowItem`
    }
    return `State$Boolean$arg_1$call_EQEQ$fun_isPlayed$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isPlayed\$class-BaseRowItem", `Boolean$arg_1$call_EQEQ$fun_isPlayed$class_BaseRowItem`).also {
        `State$Boolean$arg_1$call_EQEQ$fun_isPlayed$class_BaseRowItem` = it
      }.value
  }
  /**
   * Stays null while every read happens with live literals off.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_isPlayed$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default false, one of the 8 Boolean entries here that start false rather than true; with the
   * flag off, the getter returns false.
   */
  private var `Boolean$arg_2$call_$init$_4$class_BaseRowItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$-4\$class-BaseRowItem", offset = 3643)
  fun `Boolean$arg_2$call_$init$_4$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$_4$class_BaseRowItem`
    }
    // On the first enabled read, liveLiteral is called with false as the value argument, and the
    // returned State is stored before its value is read.
    return `State$Boolean$arg_2$call_$init$_4$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$arg-2\$call-\$init\$-4\$class-BaseRowItem", `Boolean$arg_2$call_$init$_4$class_BaseRowItem`).also {
        `State$Boolean$arg_2$call_$init$_4$class_BaseRowItem` = it
      }.value
  }
  /**
   * Holds that State so that reads after the first skip liveLiteral.
   */
  private var `State$Boolean$arg_2$call_$init$_4$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; this entry and the two after it share the same shape and the same default.
   */
  private var `Boolean$arg_2$call_$init$_6$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$-6\$class-BaseRowItem", offset = 3911)
  fun `Boolean$arg_2$call_$init$_6$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$_6$class_BaseRowItem`
    }
    // Cached read first; liveLiteral is reached only through the elvis, when this entry's State
    // field is still null.
    return `State$Boolean$arg_2$call_$init$_6$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$arg-2\$call-\$init\$-6\$class-BaseRowItem", `Boolean$arg_2$call_$init$_6$class_BaseRowItem`).also {
        `State$Boolean$arg_2$call_$init$_6$class_BaseRowItem` = it
      }.value
  }
  /**
   * Nullable cache; nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_2$call_$init$_6$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true, returned directly when the flag is off.
   */
  private var `Boolean$arg_2$call_$init$_8$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$-8\$class-BaseRowItem", offset = 4156)
  fun `Boolean$arg_2$call_$init$_8$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$_8$class_BaseRowItem`
    }
    // Example: the flag is on and an earlier read already set the cache, so the State's value is
    // returned and the liveLiteral line is skipped.
    return `State$Boolean$arg_2$call_$init$_8$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$arg-2\$call-\$init\$-8\$class-BaseRowItem", `Boolean$arg_2$call_$init$_8$class_BaseRowItem`).also {
        // The assignment inside also keeps the State while still letting the expression go on to
        // read its value.
        `State$Boolean$arg_2$call_$init$_8$class_BaseRowItem` = it
      }.value
  }
  private var `State$Boolean$arg_2$call_$init$_8$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; offset 4290 in the annotation belongs to this entry.
   */
  private var `Boolean$arg_2$call_$init$_9$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$-9\$class-BaseRowItem", offset = 4290)
  fun `Boolean$arg_2$call_$init$_9$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$_9$class_BaseRowItem`
    }
    // If the cached State's value was changed after it was stored, this read returns the changed
    // value rather than true.
    return `State$Boolean$arg_2$call_$init$_9$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$arg-2\$call-\$init\$-9\$class-BaseRowItem", `Boolean$arg_2$call_$init$_9$class_BaseRowItem`).also {
        `State$Boolean$arg_2$call_$init$_9$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry, separate from the others, so each literal is looked up by its own key.
   */
  private var `State$Boolean$arg_2$call_$init$_9$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; the getter below returns it while live literals are off.
   */
  private var `Boolean$branch$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$\$\$this\$call-orEmpty\$fun-getSummary\$class-BaseRowItem", offset = 9528)
  fun `Boolean$branch$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`
    }
    // Reads the cache with a safe call, so a null cache yields null and hands control to
    // liveLiteral.
    return `State$Boolean$branch$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$\$\$this\$call-orEmpty\$fun-getSummary\$class-BaseRowItem", `Boolean$branch$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem` = it
      }.value
  }
  /**
   * Written only by the also block above.
   */
  private var `State$Boolean$branch$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true. Its key has an extra segment compared with the previous entry's, so the two keep
   * separate States.
   */
  private var `Boolean$branch$when$cond$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$\$\$this\$call-orEmpty\$fun-getSummary\$class-BaseRowItem", offset = 9504)
  fun `Boolean$branch$when$cond$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`
    }
    // Same cached-then-fetch order as the others; reversing it would call liveLiteral on every
    // enabled read.
    return `State$Boolean$branch$when$cond$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$\$\$this\$call-orEmpty\$fun-getSummary\$class-BaseRowItem", `Boolean$branch$when$cond$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem` = it
      }.value
  }
  /**
   * Null until this getter's first enabled read.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$$$this$call_orEmpty$fun_getSummary$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true, returned as is with the flag off.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getItemId\$class-BaseRowItem", offset = 7843)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`
    }
    // With the flag on and a null cache, liveLiteral receives this key and true; the resulting
    // State is stored and read.
    return `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getItemId\$class-BaseRowItem", `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for the entry above.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; offset 6841 is recorded only in the annotation.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_getFullName$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getFullName\$class-BaseRowItem", offset = 6841)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getFullName$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getFullName$class_BaseRowItem`
    }
    // A stored State answers every later enabled read, so its current value, not the field,
    // decides what is returned.
    return `State$Boolean$branch$when$cond$when$cond$when$fun_getFullName$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getFullName\$class-BaseRowItem", `Boolean$branch$when$cond$when$cond$when$fun_getFullName$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$cond$when$fun_getFullName$class_BaseRowItem` = it
      }.value
  }
  /**
   * Nullable so the object can start without any State.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getFullName$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true, handed to liveLiteral as the initial value on this entry's first enabled read.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_getImageUrl$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getImageUrl\$class-BaseRowItem", offset = 4783)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getImageUrl$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getImageUrl$class_BaseRowItem`
    }
    // The cached path returns immediately; only a first read falls through to the lookup below.
    return `State$Boolean$branch$when$cond$when$cond$when$fun_getImageUrl$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getImageUrl\$class-BaseRowItem", `Boolean$branch$when$cond$when$cond$when$fun_getImageUrl$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$cond$when$fun_getImageUrl$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry, set by the also block.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getImageUrl$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; the keys of this entry and the neighbouring getItemId entries differ, so each
   * keeps its own State.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getItemId\$class-BaseRowItem", offset = 7867)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`
    }
    // Flag on, first read: the cache is null, liveLiteral is called with true, the State is stored
    // and its value returned.
    return `State$Boolean$branch$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getItemId\$class-BaseRowItem", `Boolean$branch$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for the getter above.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getItemId$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true, returned unchanged while live literals are off.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_getName$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getName\$class-BaseRowItem", offset = 7342)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getName$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getName$class_BaseRowItem`
    }
    // Enabled read: returns the stored State's value, or obtains and stores the State when none is
    // cached yet.
    return `State$Boolean$branch$when$cond$when$cond$when$fun_getName$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getName\$class-BaseRowItem", `Boolean$branch$when$cond$when$cond$when$fun_getName$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$cond$when$fun_getName$class_BaseRowItem` = it
      }.value
  }
  /**
   * Null until the first enabled read.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getName$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; same structure as every Boolean entry in this object.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getPrimaryImageUrl\$class-BaseRowItem", offset = 5297)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`
    }
    // Only the key string sets this lookup apart from the others; the value argument is the same
    // true as many of its neighbours.
    return `State$Boolean$branch$when$cond$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getPrimaryImageUrl\$class-BaseRowItem", `Boolean$branch$when$cond$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; offset 6865 is recorded in the annotation.
   */
  private var `Boolean$branch$when$cond$when$fun_getFullName$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getFullName\$class-BaseRowItem", offset = 6865)
  fun `Boolean$branch$when$cond$when$fun_getFullName$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getFullName$class_BaseRowItem`
    }
    // Order matters: the cache is checked before calling liveLiteral, so repeated reads reuse one
    // State.
    return `State$Boolean$branch$when$cond$when$fun_getFullName$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getFullName\$class-BaseRowItem", `Boolean$branch$when$cond$when$fun_getFullName$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$fun_getFullName$class_BaseRowItem` = it
      }.value
  }
  /**
   * Written by the also block on the first enabled read.
   */
  private var `State$Boolean$branch$when$cond$when$fun_getFullName$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true, returned directly whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when$cond$when$fun_getImageUrl$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getImageUrl\$class-BaseRowItem", offset = 4807)
  fun `Boolean$branch$when$cond$when$fun_getImageUrl$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getImageUrl$class_BaseRowItem`
    }
    // Example with the flag on: an earlier read stored a State, so this read returns that State's
    // value and does not call liveLiteral.
    return `State$Boolean$branch$when$cond$when$fun_getImageUrl$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getImageUrl\$class-BaseRowItem", `Boolean$branch$when$cond$when$fun_getImageUrl$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$fun_getImageUrl$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache; no code here clears it.
   */
  private var `State$Boolean$branch$when$cond$when$fun_getImageUrl$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; offset 7896 in the annotation.
   */
  private var `Boolean$branch$when$cond$when$fun_getItemId$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getItemId\$class-BaseRowItem", offset = 7896)
  fun `Boolean$branch$when$cond$when$fun_getItemId$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getItemId$class_BaseRowItem`
    }
    // A null cache leads to liveLiteral with this key and true; the result is stored before its
    // value is returned.
    return `State$Boolean$branch$when$cond$when$fun_getItemId$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getItemId\$class-BaseRowItem", `Boolean$branch$when$cond$when$fun_getItemId$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$fun_getItemId$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when$cond$when$fun_getItemId$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true, used both as the off-path return and as liveLiteral's value argument.
   */
  private var `Boolean$branch$when$cond$when$fun_getName$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getName\$class-BaseRowItem", offset = 7366)
  fun `Boolean$branch$when$cond$when$fun_getName$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getName$class_BaseRowItem`
    }
    // The cached read comes first so that, once a State is stored, later reads skip liveLiteral.
    return `State$Boolean$branch$when$cond$when$fun_getName$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getName\$class-BaseRowItem", `Boolean$branch$when$cond$when$fun_getName$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$fun_getName$class_BaseRowItem` = it
      }.value
  }
  /**
   * Starts null; set by the also block.
   */
  private var `State$Boolean$branch$when$cond$when$fun_getName$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; offset 5321.
   */
  private var `Boolean$branch$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getPrimaryImageUrl\$class-BaseRowItem", offset = 5321)
  fun `Boolean$branch$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`
    }
    // On the first enabled read this falls through to liveLiteral with true; later reads return
    // the stored State's value.
    return `State$Boolean$branch$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getPrimaryImageUrl\$class-BaseRowItem", `Boolean$branch$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem` = it
      }.value
  }
  /**
   * Holds the State for the getter above.
   */
  private var `State$Boolean$branch$when$cond$when$fun_getPrimaryImageUrl$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true; returned unchanged when the flag is off.
   */
  private var `Boolean$branch$when$cond$when$fun_getRuntimeTicks$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getRuntimeTicks\$class-BaseRowItem", offset = 9766)
  fun `Boolean$branch$when$cond$when$fun_getRuntimeTicks$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getRuntimeTicks$class_BaseRowItem`
    }
    // If the cache is set, its value wins over the default true.
    return `State$Boolean$branch$when$cond$when$fun_getRuntimeTicks$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getRuntimeTicks\$class-BaseRowItem", `Boolean$branch$when$cond$when$fun_getRuntimeTicks$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond$when$fun_getRuntimeTicks$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$branch$when$cond$when$fun_getRuntimeTicks$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default true, the last Boolean entry here to start true; those after it start false.
   */
  private var `Boolean$branch$when$cond_1$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$\$\$this\$call-let\$fun-getBadgeImage\$class-BaseRowItem", offset = 11092)
  fun `Boolean$branch$when$cond_1$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`
    }
    // Same lookup order: the cached value, else liveLiteral with the key and true, stored and then
    // read.
    return `State$Boolean$branch$when$cond_1$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$\$\$this\$call-let\$fun-getBadgeImage\$class-BaseRowItem", `Boolean$branch$when$cond_1$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`).also {
        `State$Boolean$branch$when$cond_1$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for the getter above.
   */
  private var `State$Boolean$branch$when$cond_1$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default false; with the flag off, the getter returns false.
   */
  private var `Boolean$param_playing$class_BaseRowItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-playing\$class-BaseRowItem", offset = 1999)
  fun `Boolean$param_playing$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_playing$class_BaseRowItem`
    }
    // With the flag on, the first read passes false to liveLiteral and stores the State; later
    // reads return that State's value.
    return `State$Boolean$param_playing$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$param-playing\$class-BaseRowItem", `Boolean$param_playing$class_BaseRowItem`).also {
        `State$Boolean$param_playing$class_BaseRowItem` = it
      }.value
  }
  /**
   * Stays null while reads happen with the flag off.
   */
  private var `State$Boolean$param_playing$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default false; offset 1886.
   */
  private var `Boolean$param_preferParentThumb$class_BaseRowItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-preferParentThumb\$class-BaseRowItem", offset = 1886)
  fun `Boolean$param_preferParentThumb$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_preferParentThumb$class_BaseRowItem`
    }
    // Cached read first; a null cache triggers the liveLiteral call with false.
    return `State$Boolean$param_preferParentThumb$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$param-preferParentThumb\$class-BaseRowItem", `Boolean$param_preferParentThumb$class_BaseRowItem`).also {
        `State$Boolean$param_preferParentThumb$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$param_preferParentThumb$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default false. Its key differs from the previous entry's by an added -1, which gives it its
   * own State.
   */
  private var `Boolean$param_preferParentThumb_1$class_BaseRowItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-preferParentThumb-1\$class-BaseRowItem", offset = 2426)
  fun `Boolean$param_preferParentThumb_1$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_preferParentThumb_1$class_BaseRowItem`
    }
    // Flag on and cache null: liveLiteral gets this key and false, and the State is stored and
    // read.
    return `State$Boolean$param_preferParentThumb_1$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$param-preferParentThumb-1\$class-BaseRowItem", `Boolean$param_preferParentThumb_1$class_BaseRowItem`).also {
        `State$Boolean$param_preferParentThumb_1$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$param_preferParentThumb_1$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default false; its key carries an added -2, so this is a third State alongside the two before
   * it.
   */
  private var `Boolean$param_preferParentThumb_2$class_BaseRowItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-preferParentThumb-2\$class-BaseRowItem", offset = 3023)
  fun `Boolean$param_preferParentThumb_2$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_preferParentThumb_2$class_BaseRowItem`
    }
    // Later enabled reads return the stored State's value rather than false.
    return `State$Boolean$param_preferParentThumb_2$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$param-preferParentThumb-2\$class-BaseRowItem", `Boolean$param_preferParentThumb_2$class_BaseRowItem`).also {
        `State$Boolean$param_preferParentThumb_2$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for the getter above.
   */
  private var `State$Boolean$param_preferParentThumb_2$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default false, returned as is while the flag is off.
   */
  private var `Boolean$param_staticHeight$class_BaseRowItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-staticHeight\$class-BaseRowItem", offset = 1845)
  fun `Boolean$param_staticHeight$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_staticHeight$class_BaseRowItem`
    }
    // Cache first, then liveLiteral with false when no State is stored yet.
    return `State$Boolean$param_staticHeight$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$param-staticHeight\$class-BaseRowItem", `Boolean$param_staticHeight$class_BaseRowItem`).also {
        `State$Boolean$param_staticHeight$class_BaseRowItem` = it
      }.value
  }
  private var `State$Boolean$param_staticHeight$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default false; a separate key with an added -1.
   */
  private var `Boolean$param_staticHeight_1$class_BaseRowItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-staticHeight-1\$class-BaseRowItem", offset = 2459)
  fun `Boolean$param_staticHeight_1$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_staticHeight_1$class_BaseRowItem`
    }
    // The State obtained here is stored below so later reads reuse it.
    return `State$Boolean$param_staticHeight_1$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$param-staticHeight-1\$class-BaseRowItem", `Boolean$param_staticHeight_1$class_BaseRowItem`).also {
        `State$Boolean$param_staticHeight_1$class_BaseRowItem` = it
      }.value
  }
  private var `State$Boolean$param_staticHeight_1$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default false, the last Boolean entry in this object.
   */
  private var `Boolean$param_staticHeight_2$class_BaseRowItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-staticHeight-2\$class-BaseRowItem", offset = 3056)
  fun `Boolean$param_staticHeight_2$class_BaseRowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_staticHeight_2$class_BaseRowItem`
    }
    // Flag on: the stored State's value if any, otherwise liveLiteral with false, stored and then
    // read.
    return `State$Boolean$param_staticHeight_2$class_BaseRowItem`?.value
      ?: liveLiteral("Boolean\$param-staticHeight-2\$class-BaseRowItem", `Boolean$param_staticHeight_2$class_BaseRowItem`).also {
        `State$Boolean$param_staticHeight_2$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Boolean$param_staticHeight_2$class_BaseRowItem`: State<Boolean>? = null
  /**
   * Default 59f, the only Float entry; with the flag off, a read returns 59f.
   */
  private var `Float$arg_1$call_greater$cond$when$branch$when$branch$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`: Float = 59f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$when\$branch\$when\$branch\$when\$\$\$this\$call-let\$fun-getBadgeImage\$class-BaseRowItem", offset = 10777)
  fun `Float$arg_1$call_greater$cond$when$branch$when$branch$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$when$branch$when$branch$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`
    }
    // On the first enabled read, liveLiteral receives 59f and the State<Float> it returns is
    // stored. A cached State<Float> cannot give null, so the elvis only fires on a null cache.
    return `State$Float$arg_1$call_greater$cond$when$branch$when$branch$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`?.value
      ?: liveLiteral("Float\$arg-1\$call-greater\$cond\$when\$branch\$when\$branch\$when\$\$\$this\$call-let\$fun-getBadgeImage\$class-BaseRowItem", `Float$arg_1$call_greater$cond$when$branch$when$branch$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`).also {
        `State$Float$arg_1$call_greater$cond$when$branch$when$branch$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem` = it
      }.value
  }
  /**
   * Typed State<Float>, matching the getter's return type.
   */
  private var `State$Float$arg_1$call_greater$cond$when$branch$when$branch$when$$$this$call_let$fun_getBadgeImage$class_BaseRowItem`: State<Float>? = null
  /**
   * Default 0, the first of 9 Int entries; the getter returns 0 while the flag is off.
   */
  private var `Int$arg_0$call_$init$_4$class_BaseRowItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$-4\$class-BaseRowItem", offset = 3603)
  fun `Int$arg_0$call_$init$_4$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$_4$class_BaseRowItem`
    }
    // Example: with the flag on and the cache null, liveLiteral gets this key and 0, the State is
    // stored, and the State's value is returned.
    return `State$Int$arg_0$call_$init$_4$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$-4\$class-BaseRowItem", `Int$arg_0$call_$init$_4$class_BaseRowItem`).also {
        `State$Int$arg_0$call_$init$_4$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Int$arg_0$call_$init$_4$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 10000, returned as the Int 10000 while live literals are off.
   */
  private var `Int$arg_0$call_div$arg_0$call_formatMillis$fun_$anonymous$$arg_0$call_let$else$when$val_childCount$branch$if$fun_getChildCountStr$class_BaseRowItem`: Int = 10000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-formatMillis\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-childCount\$branch\$if\$fun-getChildCountStr\$class-BaseRowItem", offset = 10252)
  fun `Int$arg_0$call_div$arg_0$call_formatMillis$fun_$anonymous$$arg_0$call_let$else$when$val_childCount$branch$if$fun_getChildCountStr$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_formatMillis$fun_$anonymous$$arg_0$call_let$else$when$val_childCount$branch$if$fun_getChildCountStr$class_BaseRowItem`
    }
    // With the flag on, the returned number comes from the stored State, so a changed State value
    // replaces 10000 on later reads.
    return `State$Int$arg_0$call_div$arg_0$call_formatMillis$fun_$anonymous$$arg_0$call_let$else$when$val_childCount$branch$if$fun_getChildCountStr$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-formatMillis\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-childCount\$branch\$if\$fun-getChildCountStr\$class-BaseRowItem", `Int$arg_0$call_div$arg_0$call_formatMillis$fun_$anonymous$$arg_0$call_let$else$when$val_childCount$branch$if$fun_getChildCountStr$class_BaseRowItem`).also {
        `State$Int$arg_0$call_div$arg_0$call_formatMillis$fun_$anonymous$$arg_0$call_let$else$when$val_childCount$branch$if$fun_getChildCountStr$class_BaseRowItem` = it
      }.value
  }
  /**
   * Holds that State once the first enabled read has stored it.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_formatMillis$fun_$anonymous$$arg_0$call_let$else$when$val_childCount$branch$if$fun_getChildCountStr$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 10000, the same as the entry above but under a different key, so the two are separate
   * States.
   */
  private var `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$branch_2$when$fun_getSubText$class_BaseRowItem`: Int = 10000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp5_safe_receiver\$branch-2\$when\$fun-getSubText\$class-BaseRowItem", offset = 8449)
  fun `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$branch_2$when$fun_getSubText$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$branch_2$when$fun_getSubText$class_BaseRowItem`
    }
    // The cache is checked first; liveLiteral is called with 10000 only when no State is stored.
    return `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$branch_2$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-tmp5_safe_receiver\$branch-2\$when\$fun-getSubText\$class-BaseRowItem", `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$branch_2$when$fun_getSubText$class_BaseRowItem`).also {
        `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$branch_2$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$branch_2$when$fun_getSubText$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 10000, the third Int entry with that value.
   */
  private var `Int$arg_0$call_times$branch$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`: Int = 10000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch\$if\$branch-1\$when\$fun-getRuntimeTicks\$class-BaseRowItem", offset = 10026)
  fun `Int$arg_0$call_times$branch$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$branch$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`
    }
    // Flag on: the stored value if present, otherwise a State from liveLiteral with 10000, stored
    // and then read.
    return `State$Int$arg_0$call_times$branch$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$branch\$if\$branch-1\$when\$fun-getRuntimeTicks\$class-BaseRowItem", `Int$arg_0$call_times$branch$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`).also {
        `State$Int$arg_0$call_times$branch$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem` = it
      }.value
  }
  private var `State$Int$arg_0$call_times$branch$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 0; offset 10476.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$branch$if_1$fun_getChildCountStr$class_BaseRowItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if-1\$fun-getChildCountStr\$class-BaseRowItem", offset = 10476)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if_1$fun_getChildCountStr$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if_1$fun_getChildCountStr$class_BaseRowItem`
    }
    // A read with the flag on and a stored State returns that State's Int, which differs from 0 if
    // the State was changed.
    return `State$Int$arg_1$call_greater$branch$cond$if$branch$if_1$fun_getChildCountStr$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if-1\$fun-getChildCountStr\$class-BaseRowItem", `Int$arg_1$call_greater$branch$cond$if$branch$if_1$fun_getChildCountStr$class_BaseRowItem`).also {
        `State$Int$arg_1$call_greater$branch$cond$if$branch$if_1$fun_getChildCountStr$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for the getter above.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if_1$fun_getChildCountStr$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 8. Its annotation carries offset -1, unlike the positive offsets on the other entries.
   */
  private var `Int$class_BaseRowItem`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BaseRowItem", offset = -1)
  fun `Int$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseRowItem`
    }
    // Same cache-then-fetch order; the value argument to liveLiteral is 8.
    return `State$Int$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$class-BaseRowItem", `Int$class_BaseRowItem`).also {
        `State$Int$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Int$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 0, returned directly when the flag is off.
   */
  private var `Int$param_index$class_BaseRowItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-index\$class-BaseRowItem", offset = 1813)
  fun `Int$param_index$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$class_BaseRowItem`
    }
    // First enabled read: liveLiteral is called with this key and 0, and the State is stored and
    // read.
    return `State$Int$param_index$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$param-index\$class-BaseRowItem", `Int$param_index$class_BaseRowItem`).also {
        `State$Int$param_index$class_BaseRowItem` = it
      }.value
  }
  private var `State$Int$param_index$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 0; its key has an added -1, keeping it apart from the previous entry.
   */
  private var `Int$param_index_1$class_BaseRowItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-index-1\$class-BaseRowItem", offset = 2371)
  fun `Int$param_index_1$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index_1$class_BaseRowItem`
    }
    // Later enabled reads return the stored State's value without another liveLiteral call.
    return `State$Int$param_index_1$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$param-index-1\$class-BaseRowItem", `Int$param_index_1$class_BaseRowItem`).also {
        `State$Int$param_index_1$class_BaseRowItem` = it
      }.value
  }
  private var `State$Int$param_index_1$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 0, the last of the Int entries; its key has an added -2.
   */
  private var `Int$param_index_2$class_BaseRowItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-index-2\$class-BaseRowItem", offset = 2989)
  fun `Int$param_index_2$class_BaseRowItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index_2$class_BaseRowItem`
    }
    // Cache first, else liveLiteral with 0.
    return `State$Int$param_index_2$class_BaseRowItem`?.value
      ?: liveLiteral("Int\$param-index-2\$class-BaseRowItem", `Int$param_index_2$class_BaseRowItem`).also {
        `State$Int$param_index_2$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Int$param_index_2$class_BaseRowItem`: State<Int>? = null
  /**
   * Default 0L, the first of 3 Long entries, all defaulting to 0L.
   */
  private var `Long$branch$when$branch$when$fun_getRuntimeTicks$class_BaseRowItem`: Long = 0L
  @LiveLiteralInfo(key = "Long\$branch\$when\$branch\$when\$fun-getRuntimeTicks\$class-BaseRowItem", offset = 9847)
  fun `Long$branch$when$branch$when$fun_getRuntimeTicks$class_BaseRowItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$branch$when$fun_getRuntimeTicks$class_BaseRowItem`
    }
    // A cached State<Long> returns a non-null Long, so the elvis only handles the missing-cache
    // case.
    return `State$Long$branch$when$branch$when$fun_getRuntimeTicks$class_BaseRowItem`?.value
      ?: liveLiteral("Long\$branch\$when\$branch\$when\$fun-getRuntimeTicks\$class-BaseRowItem", `Long$branch$when$branch$when$fun_getRuntimeTicks$class_BaseRowItem`).also {
        `State$Long$branch$when$branch$when$fun_getRuntimeTicks$class_BaseRowItem` = it
      }.value
  }
  /**
   * Typed State<Long> to match the getter.
   */
  private var `State$Long$branch$when$branch$when$fun_getRuntimeTicks$class_BaseRowItem`: State<Long>? = null
  /**
   * Default 0L; offset 10040.
   */
  private var `Long$else$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`: Long = 0L
  @LiveLiteralInfo(key = "Long\$else\$if\$branch-1\$when\$fun-getRuntimeTicks\$class-BaseRowItem", offset = 10040)
  fun `Long$else$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`
    }
    // Flag on, cache null: liveLiteral is called with this key and 0L, the State is stored and its
    // value returned.
    return `State$Long$else$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`?.value
      ?: liveLiteral("Long\$else\$if\$branch-1\$when\$fun-getRuntimeTicks\$class-BaseRowItem", `Long$else$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`).also {
        `State$Long$else$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem` = it
      }.value
  }
  private var `State$Long$else$if$branch_1$when$fun_getRuntimeTicks$class_BaseRowItem`: State<Long>? = null
  /**
   * Default 0L, the last Long entry; returned as is while the flag is off.
   */
  private var `Long$else$when$fun_getRuntimeTicks$class_BaseRowItem`: Long = 0L
  @LiveLiteralInfo(key = "Long\$else\$when\$fun-getRuntimeTicks\$class-BaseRowItem", offset = 10056)
  fun `Long$else$when$fun_getRuntimeTicks$class_BaseRowItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$when$fun_getRuntimeTicks$class_BaseRowItem`
    }
    // Reads after the first enabled one take the stored State's value.
    return `State$Long$else$when$fun_getRuntimeTicks$class_BaseRowItem`?.value
      ?: liveLiteral("Long\$else\$when\$fun-getRuntimeTicks\$class-BaseRowItem", `Long$else$when$fun_getRuntimeTicks$class_BaseRowItem`).also {
        `State$Long$else$when$fun_getRuntimeTicks$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$Long$else$when$fun_getRuntimeTicks$class_BaseRowItem`: State<Long>? = null
  /**
   * The default is a single space, the first of 10 String entries; the getter returns it unchanged
   * while the flag is off.
   */
  private var `String$1$str$branch_5$when$fun_getSubText$class_BaseRowItem`: String = " "
  @LiveLiteralInfo(key = "String\$1\$str\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", offset = 9115)
  fun `String$1$str$branch_5$when$fun_getSubText$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_5$when$fun_getSubText$class_BaseRowItem`
    }
    // Flag on: the stored State's String if any, else liveLiteral with the single-space default,
    // stored and then read.
    return `State$String$1$str$branch_5$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("String\$1\$str\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", `String$1$str$branch_5$when$fun_getSubText$class_BaseRowItem`).also {
        `State$String$1$str$branch_5$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  /**
   * Typed State<String>; null until the first enabled read.
   */
  private var `State$String$1$str$branch_5$when$fun_getSubText$class_BaseRowItem`: State<String>? = null
  /**
   * Default "d MMM", returned unchanged with the flag off.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`: String = "d MMM"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-timestamp\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", offset = 8820)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`
    }
    // A stored State replaces "d MMM" with its current String on every later enabled read.
    return `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-timestamp\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", `String$arg_0$call_$init$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`).also {
        `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`: State<String>? = null
  /**
   * The default is a single space, the same text as the first String entry but under its own key.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`: String = " "
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-timestamp\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", offset = 8889)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`
    }
    // The cache is checked first; liveLiteral runs with the single space only when none is stored.
    return `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-timestamp\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`).also {
        `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`: State<String>? = null
  /**
   * Default " - ", a hyphen with a space on each side.
   */
  private var `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`: String = " - "
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-timestamp\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", offset = 9001)
  fun `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`
    }
    // The first enabled read passes " - " to liveLiteral and stores the State; later reads return
    // its value.
    return `State$String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-timestamp\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`).also {
        `State$String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$val_timestamp$branch_5$when$fun_getSubText$class_BaseRowItem`: State<String>? = null
  /**
   * Default " - ", the same text as the entry above under a separate key and State.
   */
  private var `String$arg_0$call_joinToString$branch_6$when$fun_getFullName$class_BaseRowItem`: String = " - "
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch-6\$when\$fun-getFullName\$class-BaseRowItem", offset = 7276)
  fun `String$arg_0$call_joinToString$branch_6$when$fun_getFullName$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$branch_6$when$fun_getFullName$class_BaseRowItem`
    }
    // The cached String is returned when present; otherwise the lookup below runs once and its
    // State is kept.
    return `State$String$arg_0$call_joinToString$branch_6$when$fun_getFullName$class_BaseRowItem`?.value
      ?: liveLiteral("String\$arg-0\$call-joinToString\$branch-6\$when\$fun-getFullName\$class-BaseRowItem", `String$arg_0$call_joinToString$branch_6$when$fun_getFullName$class_BaseRowItem`).also {
        `State$String$arg_0$call_joinToString$branch_6$when$fun_getFullName$class_BaseRowItem` = it
      }.value
  }
  private var `State$String$arg_0$call_joinToString$branch_6$when$fun_getFullName$class_BaseRowItem`: State<String>? = null
  /**
   * The default is a single space.
   */
  private var `String$arg_0$call_joinToString$branch_7$when$fun_getSubText$class_BaseRowItem`: String = " "
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch-7\$when\$fun-getSubText\$class-BaseRowItem", offset = 9402)
  fun `String$arg_0$call_joinToString$branch_7$when$fun_getSubText$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$branch_7$when$fun_getSubText$class_BaseRowItem`
    }
    // Flag on and cache null: liveLiteral gets this key and " ", the State is stored, and its
    // String returned.
    return `State$String$arg_0$call_joinToString$branch_7$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("String\$arg-0\$call-joinToString\$branch-7\$when\$fun-getSubText\$class-BaseRowItem", `String$arg_0$call_joinToString$branch_7$when$fun_getSubText$class_BaseRowItem`).also {
        `State$String$arg_0$call_joinToString$branch_7$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for the getter above.
   */
  private var `State$String$arg_0$call_joinToString$branch_7$when$fun_getSubText$class_BaseRowItem`: State<String>? = null
  /**
   * Default " - ", a third entry with that text and its own key.
   */
  private var `String$arg_0$call_joinToString$val_title$branch_5$when$fun_getSubText$class_BaseRowItem`: String = " - "
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-title\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", offset = 8751)
  fun `String$arg_0$call_joinToString$val_title$branch_5$when$fun_getSubText$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_title$branch_5$when$fun_getSubText$class_BaseRowItem`
    }
    // Later reads with the flag on return the stored State's String.
    return `State$String$arg_0$call_joinToString$val_title$branch_5$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("String\$arg-0\$call-joinToString\$val-title\$branch-5\$when\$fun-getSubText\$class-BaseRowItem", `String$arg_0$call_joinToString$val_title$branch_5$when$fun_getSubText$class_BaseRowItem`).also {
        `State$String$arg_0$call_joinToString$val_title$branch_5$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  private var `State$String$arg_0$call_joinToString$val_title$branch_5$when$fun_getSubText$class_BaseRowItem`: State<String>? = null
  /**
   * Default "Skipping call to BaseRowItem.refresh()", returned as is while the flag is off.
   */
  private var `String$arg_0$call_w$branch$if$branch$if$fun_refresh$class_BaseRowItem`: String = "Skipping call to BaseRowItem.refresh()"
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$branch\$if\$fun-refresh\$class-BaseRowItem", offset = 11700)
  fun `String$arg_0$call_w$branch$if$branch$if$fun_refresh$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$branch$if$fun_refresh$class_BaseRowItem`
    }
    // With the flag on, this text comes from the stored State, so a changed value there changes
    // what the getter returns.
    return `State$String$arg_0$call_w$branch$if$branch$if$fun_refresh$class_BaseRowItem`?.value
      ?: liveLiteral("String\$arg-0\$call-w\$branch\$if\$branch\$if\$fun-refresh\$class-BaseRowItem", `String$arg_0$call_w$branch$if$branch$if$fun_refresh$class_BaseRowItem`).also {
        `State$String$arg_0$call_w$branch$if$branch$if$fun_refresh$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for this entry.
   */
  private var `State$String$arg_0$call_w$branch$if$branch$if$fun_refresh$class_BaseRowItem`: State<String>? = null
  /**
   * Default "All Channels", returned unchanged with the flag off.
   */
  private var `String$branch$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`: String = "All Channels"
  @LiveLiteralInfo(key = "String\$branch\$if\$val-channelName\$branch-7\$when\$fun-getSubText\$class-BaseRowItem", offset = 9277)
  fun `String$branch$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`
    }
    // First enabled read: liveLiteral is called with this key and "All Channels", the State is
    // stored and its value returned.
    return `State$String$branch$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("String\$branch\$if\$val-channelName\$branch-7\$when\$fun-getSubText\$class-BaseRowItem", `String$branch$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`).also {
        `State$String$branch$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  private var `State$String$branch$if$val_channelName$branch_7$when$fun_getSubText$class_BaseRowItem`: State<String>? = null
  /**
   * The default is a zero-length String; this is the last entry in this object.
   */
  private var `String$branch_8$when$fun_getSubText$class_BaseRowItem`: String = ""
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getSubText\$class-BaseRowItem", offset = 9438)
  fun `String$branch_8$when$fun_getSubText$class_BaseRowItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_getSubText$class_BaseRowItem`
    }
    // Same lookup order as every entry: the stored State's value if present, else liveLiteral with
    // the default, stored and then read.
    return `State$String$branch_8$when$fun_getSubText$class_BaseRowItem`?.value
      ?: liveLiteral("String\$branch-8\$when\$fun-getSubText\$class-BaseRowItem", `String$branch_8$when$fun_getSubText$class_BaseRowItem`).also {
        `State$String$branch_8$when$fun_getSubText$class_BaseRowItem` = it
      }.value
  }
  /**
   * Cache for the last entry; null until its first enabled read.
   */
  private var `State$String$branch_8$when$fun_getSubText$class_BaseRowItem`: State<String>? = null
}
