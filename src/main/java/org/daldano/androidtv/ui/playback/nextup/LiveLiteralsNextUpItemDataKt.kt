/*
 * Holds fixed default values (Booleans, Ints and Strings), each under its own text key, and hands
 * them out through one getter per key. Every getter first reads the global isLiveLiteralsEnabled
 * flag. When the flag is off, it returns its private backing field. When the flag is on, it asks
 * the Compose runtime's liveLiteral for a State registered under the key and seeded with the
 * field's value, caches that State in a matching nullable field, and returns the State's current
 * value. Backing field, State cache and getter therefore come in sets of three that share one key.
 * The keys name equals, hashCode and toString of NextUpItemData and of its Image.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.playback.nextup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file its keys belong to. The keys below carry only class,
 * function and position parts, so this annotation is the only place in this object that names the
 * file.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/nextup/NextUpItemData.kt")
object `LiveLiterals$NextUpItemDataKt` {
  // File NextUpItemData.kt
  private var `Boolean$branch$when_1$fun_equals$class_Image$class_NextUpItemData`: Boolean = false
  /**
   * The numbered equals branch defaults are all false, while the unnumbered branch and the
   * whole-function defaults further down are true. These are the values a Boolean getter returns
   * while live literals are off, and the seed of its State once they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NextUpItemData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Image$class_NextUpItemData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NextUpItemData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Image$class_NextUpItemData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NextUpItemData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Image$class_NextUpItemData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NextUpItemData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NextUpItemData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NextUpItemData`: Boolean = false
  /**
   * Int defaults of 0 for the two Image hashCode branch keys and for the Image class key. As with
   * every backing field here, the getter reads this value only while the flag is off, or once as
   * the seed when the State is created.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Image$class_NextUpItemData`: Int = 0
  private var `Int$class_Image$class_NextUpItemData`: Int = 0
  /**
   * The State caches start as null and are filled by the first getter call made with live literals
   * on. Nothing in this object sets them back to null. From then on, while the flag stays on, the
   * cached State decides the result and the backing field no longer does.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Image$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Image$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Image$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Image$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Image$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Image$class_NextUpItemData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NextUpItemData`: State<Boolean>? = null
  /**
   * The hash multiplier caches are split by result, result_1 and so on, so each multiplier has its
   * own State. A change to one does not reach the others.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Image$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$class_Image$class_NextUpItemData`: State<Int>? = null
  private var `State$Int$class_NextUpItemData`: State<Int>? = null
  /**
   * The toString caches follow the index in the key, not declaration order: index 10 for
   * NextUpItemData sits after 1 and before 3 because the names sort as text.
   */
  private var `State$String$0$str$fun_toString$class_Image$class_NextUpItemData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Image$class_NextUpItemData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Image$class_NextUpItemData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Image$class_NextUpItemData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Image$class_NextUpItemData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Image$class_NextUpItemData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NextUpItemData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Image$class_NextUpItemData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NextUpItemData`: State<String>? = null
  /**
   * Text pieces keyed to Image's toString, indexed 0, 1, 3, 4, 6, 7 and 9. Joined in index order
   * they read "Image(url=, blurHash=, aspectRatio=)". Indices 2, 5 and 8 have no field in this
   * object.
   */
  private var `String$0$str$fun_toString$class_Image$class_NextUpItemData`: String = "Image("
  private var `String$1$str$fun_toString$class_Image$class_NextUpItemData`: String = "url="
  /**
   * This separator holds the same text as index 6 but has its own field, State and key. For
   * example, if the State behind index 3 came to hold "; ", index 3 would return "; " while index
   * 6 still returned ", ".
   */
  private var `String$3$str$fun_toString$class_Image$class_NextUpItemData`: String = ", "
  private var `String$4$str$fun_toString$class_Image$class_NextUpItemData`: String = "blurHash="
  private var `String$6$str$fun_toString$class_Image$class_NextUpItemData`: String = ", "
  private var `String$7$str$fun_toString$class_Image$class_NextUpItemData`: String = "aspectRatio="
  private var `String$9$str$fun_toString$class_Image$class_NextUpItemData`: String = ")"
  /**
   * The two Image hash multipliers, for result and result_1, both default to 31. Each has its own
   * key, so each can take a different value once its State exists.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image$class_NextUpItemData`: Int = 31
  /**
   * Image equals defaults of true for the unnumbered branch and for the function key, against
   * false for its numbered branches when_1 to when_4.
   */
  private var `Boolean$branch$when$fun_equals$class_Image$class_NextUpItemData`: Boolean = true
  private var `Boolean$fun_equals$class_Image$class_NextUpItemData`: Boolean = true
  /**
   * Text pieces keyed to NextUpItemData's toString, indexed 0 to 15 with gaps at 2, 5, 8, 11 and
   * 14. Joined in index order they read "NextUpItemData(baseItem=, id=, title=, thumbnail=,
   * logo=)".
   */
  private var `String$0$str$fun_toString$class_NextUpItemData`: String = "NextUpItemData("
  private var `String$1$str$fun_toString$class_NextUpItemData`: String = "baseItem="
  private var `String$3$str$fun_toString$class_NextUpItemData`: String = ", "
  private var `String$4$str$fun_toString$class_NextUpItemData`: String = "id="
  private var `String$6$str$fun_toString$class_NextUpItemData`: String = ", "
  private var `String$7$str$fun_toString$class_NextUpItemData`: String = "title="
  private var `String$9$str$fun_toString$class_NextUpItemData`: String = ", "
  private var `String$10$str$fun_toString$class_NextUpItemData`: String = "thumbnail="
  private var `String$12$str$fun_toString$class_NextUpItemData`: String = ", "
  private var `String$13$str$fun_toString$class_NextUpItemData`: String = "logo="
  private var `String$15$str$fun_toString$class_NextUpItemData`: String = ")"
  /**
   * The four NextUpItemData hash multipliers, result through result_3, all default to 31 and are
   * each read through their own getter and key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NextUpItemData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NextUpItemData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NextUpItemData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NextUpItemData`: Int = 31
  /**
   * NextUpItemData equals defaults are true for the unnumbered branch and the function key, while
   * branches when_1 to when_6 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_NextUpItemData`: Boolean = true
  private var `Boolean$fun_equals$class_NextUpItemData`: Boolean = true
  /**
   * Default for the NextUpItemData class key. Its getter returns 8 while live literals are off.
   */
  private var `Int$class_NextUpItemData`: Int = 8

  /**
   * The annotation repeats the key text that the body passes to liveLiteral. The key uses hyphens
   * where the Kotlin names use underscores, with the dollar signs unchanged. If the annotation key
   * and the string in the body drifted apart on a rename, the annotation would describe a key the
   * getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Image$class_NextUpItemData`(): Boolean {
    // With the flag off, the getter returns the plain field at once, so no State is created or
    // cached. Here that gives true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Image$class_NextUpItemData`
    // The cache is copied into a local so that the null check, the assignment and the final read
    // all work on one value, even though the field is a mutable var.
    var state = `State$Boolean$branch$when$fun_equals$class_Image$class_NextUpItemData`
    // Creation is lazy: with the flag on, only the first call reaches liveLiteral, and every later
    // call skips this block.
    if (state == null) {
      // liveLiteral receives the key and the field's current value as its starting value, and
      // returns a State<Boolean>.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Image\$class-NextUpItemData",
        `Boolean$branch$when$fun_equals$class_Image$class_NextUpItemData`
      )
      // Storing the State here is what makes later calls reuse it. Without this line, every call
      // with the flag on would go through liveLiteral again for the same key.
      `State$Boolean$branch$when$fun_equals$class_Image$class_NextUpItemData` = state
    }
    // Returns the State's current value. It starts equal to the field but can differ if the
    // runtime has updated this literal since.
    return state.value
  }

  /**
   * NextUpItemData counterpart of the Image getter above, with a default of true. Trace: flag off
   * returns true; flag on, the first call seeds a State with true and caches it, and later calls
   * read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_NextUpItemData`
    var state = `State$Boolean$branch$when$fun_equals$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NextUpItemData",
        `Boolean$branch$when$fun_equals$class_NextUpItemData`
      )
      // After this store, changing the backing field has no effect on what this getter returns
      // while the flag stays on.
      `State$Boolean$branch$when$fun_equals$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image equals branch when_1, with a default of false. Trace: flag off returns false; flag on,
   * the first call seeds a State with false, and the second call returns that State's value
   * without touching the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Image$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Image$class_NextUpItemData`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Image\$class-NextUpItemData",
        `Boolean$branch$when_1$fun_equals$class_Image$class_NextUpItemData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData branch when_1, with a default of false. The key suffix when-1 corresponds to
   * when_1 in the Kotlin field and function names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_NextUpItemData`
    var state = `State$Boolean$branch$when_1$fun_equals$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NextUpItemData",
        `Boolean$branch$when_1$fun_equals$class_NextUpItemData`
      )
      // The cache field's name differs from the backing field's only by the State$ prefix, which
      // is how each getter finds its pair.
      `State$Boolean$branch$when_1$fun_equals$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image when_2, false by default. It takes the same three steps as the other getters: flag
   * check, lazy State creation, State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Image$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Image$class_NextUpItemData`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Image\$class-NextUpItemData",
        `Boolean$branch$when_2$fun_equals$class_Image$class_NextUpItemData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData when_2, default false. It is fully independent of the Image when_2 getter,
   * since the key texts differ by the class-Image part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_NextUpItemData`
    var state = `State$Boolean$branch$when_2$fun_equals$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NextUpItemData",
        `Boolean$branch$when_2$fun_equals$class_NextUpItemData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image when_3 returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Image$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Image$class_NextUpItemData`
    var state = `State$Boolean$branch$when_3$fun_equals$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Image\$class-NextUpItemData",
        `Boolean$branch$when_3$fun_equals$class_Image$class_NextUpItemData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData when_3 returns false while live literals are off, and otherwise the value of
   * the State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_NextUpItemData`
    var state = `State$Boolean$branch$when_3$fun_equals$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NextUpItemData",
        `Boolean$branch$when_3$fun_equals$class_NextUpItemData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image when_4 is the highest numbered Image equals branch key in this object, with a default of
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Image$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Image$class_NextUpItemData`
    var state = `State$Boolean$branch$when_4$fun_equals$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Image\$class-NextUpItemData",
        `Boolean$branch$when_4$fun_equals$class_Image$class_NextUpItemData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData when_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_NextUpItemData`
    var state = `State$Boolean$branch$when_4$fun_equals$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NextUpItemData",
        `Boolean$branch$when_4$fun_equals$class_NextUpItemData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData when_5 has no Image counterpart here. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_NextUpItemData`
    var state = `State$Boolean$branch$when_5$fun_equals$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NextUpItemData",
        `Boolean$branch$when_5$fun_equals$class_NextUpItemData`
      )
      `State$Boolean$branch$when_5$fun_equals$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * when_6 is the last numbered NextUpItemData equals branch key, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NextUpItemData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_NextUpItemData`
    var state = `State$Boolean$branch$when_6$fun_equals$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NextUpItemData",
        `Boolean$branch$when_6$fun_equals$class_NextUpItemData`
      )
      `State$Boolean$branch$when_6$fun_equals$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image equals function key, default true. It is kept apart from the unnumbered branch key even
   * though both start as true, so a change to one State leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Boolean$fun_equals$class_Image$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Image$class_NextUpItemData`
    var state = `State$Boolean$fun_equals$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Image\$class-NextUpItemData",
        `Boolean$fun_equals$class_Image$class_NextUpItemData`
      )
      `State$Boolean$fun_equals$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData equals function key, default true. It has its own State and does not share a
   * cache with the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NextUpItemData", offset = -2)
  fun `Boolean$fun_equals$class_NextUpItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_NextUpItemData`
    var state = `State$Boolean$fun_equals$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NextUpItemData",
        `Boolean$fun_equals$class_NextUpItemData`
      )
      `State$Boolean$fun_equals$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image hashCode multiplier for set_result, which returns 31 with the flag off. The key's
   * $$this$ part appears as $$this$ in the Kotlin name too, because only hyphens change to
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Image\$class-NextUpItemData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * First NextUpItemData multiplier, 31 by default. Its key lacks the class-Image part, which is
   * all that separates it from the Image getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NextUpItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NextUpItemData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NextUpItemData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NextUpItemData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image set_result_1 multiplier, the second of the two Image multipliers, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image$class_NextUpItemData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Image\$class-NextUpItemData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image$class_NextUpItemData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData set_result_1, default 31. It is read through its own State, separate from the
   * set_result one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NextUpItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NextUpItemData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NextUpItemData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NextUpItemData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData set_result_2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NextUpItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NextUpItemData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NextUpItemData",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NextUpItemData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * set_result_3 is the last of the four NextUpItemData multipliers, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NextUpItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NextUpItemData`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NextUpItemData",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NextUpItemData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image hashCode branch value under arg_0 of a plus call, with a default of 0. With the flag on,
   * its State starts at 0 as well.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Image\$class-NextUpItemData",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image hashCode branch value for val result, with a default of 0. It is separate from the
   * plus-argument key above, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Image\$class-NextUpItemData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Image$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_Image$class_NextUpItemData`
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-Image\$class-NextUpItemData",
        `Int$branch$when$val_result$fun_hashCode$class_Image$class_NextUpItemData`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image class key with offset -1, unlike the -2 on the equals, hashCode and toString keys. Its
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Image\$class-NextUpItemData", offset = -1)
  fun `Int$class_Image$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Image$class_NextUpItemData`
    var state = `State$Int$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Image\$class-NextUpItemData",
        `Int$class_Image$class_NextUpItemData`
      )
      `State$Int$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData class key, also offset -1. It returns 8 with the flag off, or the value of a
   * State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NextUpItemData", offset = -1)
  fun `Int$class_NextUpItemData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_NextUpItemData`
    var state = `State$Int$class_NextUpItemData`
    if (state == null) {
      // The same key text as the annotation, written on one line. The result is cached in the next
      // line as in every other getter.
      state = liveLiteral("Int\$class-NextUpItemData", `Int$class_NextUpItemData`)
      `State$Int$class_NextUpItemData` = state
    }
    // Reads the cached State. On the first call with the flag on, this is the State just created.
    return state.value
  }

  /**
   * Image toString index 0. The flag off returns "Image(", and the flag on returns the State's
   * text, which starts as "Image(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Image\$class-NextUpItemData", offset = -2)
  fun `String$0$str$fun_toString$class_Image$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Image$class_NextUpItemData`
    var state = `State$String$0$str$fun_toString$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Image\$class-NextUpItemData",
        `String$0$str$fun_toString$class_Image$class_NextUpItemData`
      )
      `State$String$0$str$fun_toString$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData toString index 0, the opening "NextUpItemData(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$0$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_NextUpItemData`
    var state = `State$String$0$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NextUpItemData",
        `String$0$str$fun_toString$class_NextUpItemData`
      )
      `State$String$0$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image index 1, "url=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Image\$class-NextUpItemData", offset = -2)
  fun `String$1$str$fun_toString$class_Image$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Image$class_NextUpItemData`
    var state = `State$String$1$str$fun_toString$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Image\$class-NextUpItemData",
        `String$1$str$fun_toString$class_Image$class_NextUpItemData`
      )
      `State$String$1$str$fun_toString$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 1, "baseItem=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$1$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_NextUpItemData`
    var state = `State$String$1$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NextUpItemData",
        `String$1$str$fun_toString$class_NextUpItemData`
      )
      `State$String$1$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 10, "thumbnail=" by default. Its key sorts before index 3 as text, which
   * is why it appears here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$10$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_NextUpItemData`
    var state = `State$String$10$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NextUpItemData",
        `String$10$str$fun_toString$class_NextUpItemData`
      )
      `State$String$10$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 12, the separator ", ". Its State is separate from the ones for indices
   * 3, 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$12$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_NextUpItemData`
    var state = `State$String$12$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NextUpItemData",
        `String$12$str$fun_toString$class_NextUpItemData`
      )
      `State$String$12$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 13, "logo=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$13$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_NextUpItemData`
    var state = `State$String$13$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-NextUpItemData",
        `String$13$str$fun_toString$class_NextUpItemData`
      )
      `State$String$13$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 15, the closing ")" and the highest index for this class.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$15$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_NextUpItemData`
    var state = `State$String$15$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-NextUpItemData",
        `String$15$str$fun_toString$class_NextUpItemData`
      )
      `State$String$15$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image index 3, the separator ", " before "blurHash=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Image\$class-NextUpItemData", offset = -2)
  fun `String$3$str$fun_toString$class_Image$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Image$class_NextUpItemData`
    var state = `State$String$3$str$fun_toString$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Image\$class-NextUpItemData",
        `String$3$str$fun_toString$class_Image$class_NextUpItemData`
      )
      `State$String$3$str$fun_toString$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 3, the separator ", " before "id=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$3$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_NextUpItemData`
    var state = `State$String$3$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NextUpItemData",
        `String$3$str$fun_toString$class_NextUpItemData`
      )
      `State$String$3$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image index 4, "blurHash=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Image\$class-NextUpItemData", offset = -2)
  fun `String$4$str$fun_toString$class_Image$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Image$class_NextUpItemData`
    var state = `State$String$4$str$fun_toString$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Image\$class-NextUpItemData",
        `String$4$str$fun_toString$class_Image$class_NextUpItemData`
      )
      `State$String$4$str$fun_toString$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 4, "id=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$4$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_NextUpItemData`
    var state = `State$String$4$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NextUpItemData",
        `String$4$str$fun_toString$class_NextUpItemData`
      )
      `State$String$4$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image index 6, the separator ", " before "aspectRatio=". It has its own State, independent of
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Image\$class-NextUpItemData", offset = -2)
  fun `String$6$str$fun_toString$class_Image$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Image$class_NextUpItemData`
    var state = `State$String$6$str$fun_toString$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Image\$class-NextUpItemData",
        `String$6$str$fun_toString$class_Image$class_NextUpItemData`
      )
      `State$String$6$str$fun_toString$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 6, the separator ", " before "title=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$6$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_NextUpItemData`
    var state = `State$String$6$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NextUpItemData",
        `String$6$str$fun_toString$class_NextUpItemData`
      )
      `State$String$6$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image index 7, "aspectRatio=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Image\$class-NextUpItemData", offset = -2)
  fun `String$7$str$fun_toString$class_Image$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Image$class_NextUpItemData`
    var state = `State$String$7$str$fun_toString$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Image\$class-NextUpItemData",
        `String$7$str$fun_toString$class_Image$class_NextUpItemData`
      )
      `State$String$7$str$fun_toString$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 7, "title=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$7$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_NextUpItemData`
    var state = `State$String$7$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NextUpItemData",
        `String$7$str$fun_toString$class_NextUpItemData`
      )
      `State$String$7$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * Image index 9, the closing ")" and the highest Image index.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Image\$class-NextUpItemData", offset = -2)
  fun `String$9$str$fun_toString$class_Image$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Image$class_NextUpItemData`
    var state = `State$String$9$str$fun_toString$class_Image$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Image\$class-NextUpItemData",
        `String$9$str$fun_toString$class_Image$class_NextUpItemData`
      )
      `State$String$9$str$fun_toString$class_Image$class_NextUpItemData` = state
    }
    return state.value
  }

  /**
   * NextUpItemData index 9, the separator ", " before "thumbnail=". Like every getter here, it
   * returns the field with the flag off, or creates its State once and then reads it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NextUpItemData", offset = -2)
  fun `String$9$str$fun_toString$class_NextUpItemData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_NextUpItemData`
    var state = `State$String$9$str$fun_toString$class_NextUpItemData`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NextUpItemData",
        `String$9$str$fun_toString$class_NextUpItemData`
      )
      `State$String$9$str$fun_toString$class_NextUpItemData` = state
    }
    return state.value
  }
}
