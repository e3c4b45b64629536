/*
 * Supplies a fixed set of Int values, each read through its own getter that either returns a plain
 * default or a Compose runtime State registered under a string key. The getters all follow one
 * path: check the global isLiveLiteralsEnabled flag, return the private default when it is off,
 * and otherwise build the State once with liveLiteral, cache it in the matching nullable field,
 * and read its value. Because the object is a singleton, the defaults and cached States are shared
 * by every caller, and the runtime can change a value held under a key once its State exists.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.browsing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links these keys to one source file; each getter's LiveLiteralInfo key must
 * stay unique within the object.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/browsing/BrowseFolderFragment.kt")
object `LiveLiterals$BrowseFolderFragmentKt` {
  /**
   * Plain defaults: a getter returns its field untouched while the flag is off, and passes the
   * same field as the starting value when it first builds its State.
   */
  private var `Int$arg_1$call_convertDpToPixel$set_rightMargin$branch$if_1$fun_onStart$class_BrowseFolderFragment`: Int = 120
  private var `Int$arg_1$call_convertDpToPixel$set_rightMargin$fun_onStart$class_BrowseFolderFragment`: Int = 40
  private var `Int$arg_1$call_convertDpToPixel$set_topMargin$fun_onStart$class_BrowseFolderFragment`: Int = 20
  private var `Int$class_BrowseFolderFragment`: Int = 8
  /**
   * Cached State holders start as null and are filled by the first enabled call of the matching
   * getter; nothing here sets them back to null.
   */
  private var `State$Int$arg_1$call_convertDpToPixel$set_rightMargin$branch$if_1$fun_onStart$class_BrowseFolderFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_convertDpToPixel$set_rightMargin$fun_onStart$class_BrowseFolderFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_convertDpToPixel$set_topMargin$fun_onStart$class_BrowseFolderFragment`: State<Int>? = null
  private var `State$Int$class_BrowseFolderFragment`: State<Int>? = null
  /**
   * The annotation key and the string later passed to liveLiteral must be the same text; the
   * backslashes only stop Kotlin from treating $ as a template, so the key really contains dollar
   * signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-convertDpToPixel\$set-rightMargin\$branch\$if-1\$fun-onStart\$class-BrowseFolderFragment", offset = 4551)
  fun `Int$arg_1$call_convertDpToPixel$set_rightMargin$branch$if_1$fun_onStart$class_BrowseFolderFragment`(): Int {
    // Disabled path: returns 120 straight from the field, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_convertDpToPixel$set_rightMargin$branch$if_1$fun_onStart$class_BrowseFolderFragment`
    }
    // Reading the cache into a local once means the null check and the later value read use the
    // same reference.
    val tmp0 = `State$Int$arg_1$call_convertDpToPixel$set_rightMargin$branch$if_1$fun_onStart$class_BrowseFolderFragment`
    // Enabled, first call: tmp0 is null, so liveLiteral(key, 120) builds the State, which is
    // stored and read; every later call takes the else branch, so a value the runtime sets under
    // this key replaces 120 there.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-convertDpToPixel\$set-rightMargin\$branch\$if-1\$fun-onStart\$class-BrowseFolderFragment", `Int$arg_1$call_convertDpToPixel$set_rightMargin$branch$if_1$fun_onStart$class_BrowseFolderFragment`)
      `State$Int$arg_1$call_convertDpToPixel$set_rightMargin$branch$if_1$fun_onStart$class_BrowseFolderFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-convertDpToPixel\$set-rightMargin\$fun-onStart\$class-BrowseFolderFragment", offset = 4913)
  fun `Int$arg_1$call_convertDpToPixel$set_rightMargin$fun_onStart$class_BrowseFolderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_convertDpToPixel$set_rightMargin$fun_onStart$class_BrowseFolderFragment`
    }
    val tmp0 = `State$Int$arg_1$call_convertDpToPixel$set_rightMargin$fun_onStart$class_BrowseFolderFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-convertDpToPixel\$set-rightMargin\$fun-onStart\$class-BrowseFolderFragment", `Int$arg_1$call_convertDpToPixel$set_rightMargin$fun_onStart$class_BrowseFolderFragment`)
      `State$Int$arg_1$call_convertDpToPixel$set_rightMargin$fun_onStart$class_BrowseFolderFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Same lookup with default 20; its State is separate, so changing the value of one key never
   * alters another.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-convertDpToPixel\$set-topMargin\$fun-onStart\$class-BrowseFolderFragment", offset = 4975)
  fun `Int$arg_1$call_convertDpToPixel$set_topMargin$fun_onStart$class_BrowseFolderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_convertDpToPixel$set_topMargin$fun_onStart$class_BrowseFolderFragment`
    }
    val tmp0 = `State$Int$arg_1$call_convertDpToPixel$set_topMargin$fun_onStart$class_BrowseFolderFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-convertDpToPixel\$set-topMargin\$fun-onStart\$class-BrowseFolderFragment", `Int$arg_1$call_convertDpToPixel$set_topMargin$fun_onStart$class_BrowseFolderFragment`)
      `State$Int$arg_1$call_convertDpToPixel$set_topMargin$fun_onStart$class_BrowseFolderFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Same pattern for the key with offset -1 and default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowseFolderFragment", offset = -1)
  fun `Int$class_BrowseFolderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowseFolderFragment`
    }
    val tmp0 = `State$Int$class_BrowseFolderFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BrowseFolderFragment", `Int$class_BrowseFolderFragment`)
      `State$Int$class_BrowseFolderFragment` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
