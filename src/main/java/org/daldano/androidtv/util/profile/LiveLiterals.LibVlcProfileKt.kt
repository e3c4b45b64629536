/*
 * Supplies the literal values of LibVlcProfile.kt. Each of the six entries pairs a private var
 * default with a same-named getter and a nullable State cache declared at the end. Every getter
 * returns its var while live literals are disabled. Otherwise its first call creates a State
 * through liveLiteral seeded from the var and stores it, and later calls return that State's
 * value, so the var matters only until the cache is filled. Entries with equal defaults still keep
 * separate keys and caches.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.util.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LibVlcProfile that can be swapped at runtime when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/profile/LibVlcProfile.kt")
object `LiveLiterals$LibVlcProfileKt` {
  /**
   * The Boolean default is false. It is listed first, and its annotation offset of 1320 is the
   * lowest positive offset in this object.
   */
  private var `Boolean$param_isLiveTV$class_LibVlcProfile`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isLiveTV\$class-LibVlcProfile", offset = 1320)
  fun `Boolean$param_isLiveTV$class_LibVlcProfile`(): Boolean {
    // When live literals are disabled, no State is created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLiveTV$class_LibVlcProfile`
    }
    // A local copy allows the smart cast after the null check. The first enabled call stores the
    // State so that each later call reuses it.
    var state = `State$Boolean$param_isLiveTV$class_LibVlcProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "Boolean\$param-isLiveTV\$class-LibVlcProfile",
              value = `Boolean$param_isLiveTV$class_LibVlcProfile`
          )
      `State$Boolean$param_isLiveTV$class_LibVlcProfile` = state
    }
    return state.value
  }

  /**
   * The default for the class-level entry is 0, and its annotation uses offset -1 like the other
   * class entries.
   */
  private var `Int$class_LibVlcProfile`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-LibVlcProfile", offset = -1)
  fun `Int$class_LibVlcProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibVlcProfile`
    }
    var state = `State$Int$class_LibVlcProfile`
    if (state == null) {
      // This entry follows the same lazy seed-and-cache step as the others, written on one line.
      state = liveLiteral(key = "Int\$class-LibVlcProfile", value = `Int$class_LibVlcProfile`)
      `State$Int$class_LibVlcProfile` = state
    }
    return state.value
  }

  /**
   * The default name is "AndroidTV-libVLC". It is returned unchanged unless a live update under
   * its key replaces it.
   */
  private var `String$arg_0$call_setName$class_LibVlcProfile`: String = "AndroidTV-libVLC"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$class-LibVlcProfile", offset = 1365)
  fun `String$arg_0$call_setName$class_LibVlcProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$class_LibVlcProfile`
    }
    var state = `State$String$arg_0$call_setName$class_LibVlcProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "String\$arg-0\$call-setName\$class-LibVlcProfile",
              value = `String$arg_0$call_setName$class_LibVlcProfile`
          )
      `State$String$arg_0$call_setName$class_LibVlcProfile` = state
    }
    return state.value
  }

  /**
   * The default is ",". The entry that follows also defaults to ",", but each has its own key and
   * cache, so updating one leaves the other as it was.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_setContainer$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`:
      String =  ","

  /**
   * This annotation key and the key passed to liveLiteral below are the same string. Keep them
   * identical, or the annotation and the State will name different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-setContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDirectPlayProfiles\$class-LibVlcProfile", offset = 2050)
  fun `String$arg_0$call_joinToString$arg_0$call_setContainer$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_setContainer$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`
    }
    var state =
        `State$String$arg_0$call_joinToString$arg_0$call_setContainer$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "String\$arg-0\$call-joinToString\$arg-0\$call-setContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDirectPlayProfiles\$class-LibVlcProfile",
              value =
                  `String$arg_0$call_joinToString$arg_0$call_setContainer$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`
          )
      `State$String$arg_0$call_joinToString$arg_0$call_setContainer$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile` =
          state
    }
    return state.value
  }

  /**
   * The default is ",". The entry goes through the same disabled check, lazy State and cached read
   * as the previous one, but under its own key.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`:
      String =  ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-setAudioCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDirectPlayProfiles\$class-LibVlcProfile", offset = 2539)
  fun `String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`
    }
    var state =
        `State$String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "String\$arg-0\$call-joinToString\$arg-0\$call-setAudioCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDirectPlayProfiles\$class-LibVlcProfile",
              value =
                  `String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`
          )
      `State$String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile` =
          state
    }
    return state.value
  }

  /**
   * The default is 8. It is seeded into a State<Int> only on the first enabled call.
   */
  private var `Int$arg_0$call_maxAudioChannelsCodecProfile$2$vararg$arg_0$call_arrayOf$arg_0$call_setCodecProfiles$class_LibVlcProfile`:
      Int = 8

  /**
   * Its offset of 3254 is the highest in this object. The positive offsets rise in declaration
   * order: 1320, 1365, 2050, 2539, 3254.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxAudioChannelsCodecProfile\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setCodecProfiles\$class-LibVlcProfile", offset = 3254)
  fun `Int$arg_0$call_maxAudioChannelsCodecProfile$2$vararg$arg_0$call_arrayOf$arg_0$call_setCodecProfiles$class_LibVlcProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always returns the var, so changing the var changes the
      // result directly.
      return `Int$arg_0$call_maxAudioChannelsCodecProfile$2$vararg$arg_0$call_arrayOf$arg_0$call_setCodecProfiles$class_LibVlcProfile`
    }
    var state =
        `State$Int$arg_0$call_maxAudioChannelsCodecProfile$2$vararg$arg_0$call_arrayOf$arg_0$call_setCodecProfiles$class_LibVlcProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "Int\$arg-0\$call-maxAudioChannelsCodecProfile\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setCodecProfiles\$class-LibVlcProfile",
              value =
                  `Int$arg_0$call_maxAudioChannelsCodecProfile$2$vararg$arg_0$call_arrayOf$arg_0$call_setCodecProfiles$class_LibVlcProfile`
          )
      // After this assignment, later calls return the cached State's value and no longer read the
      // var.
      `State$Int$arg_0$call_maxAudioChannelsCodecProfile$2$vararg$arg_0$call_arrayOf$arg_0$call_setCodecProfiles$class_LibVlcProfile` =
          state
    }
    return state.value
  }

  /**
   * Every cache starts as null and is written only by its own getter. A null means that getter has
   * not yet run with live literals enabled.
   */
  private var `State$Boolean$param_isLiveTV$class_LibVlcProfile`: State<Boolean>? =  null

  private var `State$Int$class_LibVlcProfile`: State<Int>? =  null

  private var `State$String$arg_0$call_setName$class_LibVlcProfile`: State<String>? =  null

  private
      var `State$String$arg_0$call_joinToString$arg_0$call_setContainer$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`:
      State<String>? =  null

  private
      var `State$String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setDirectPlayProfiles$class_LibVlcProfile`:
      State<String>? =  null

  /**
   * The type argument of each cache matches its var's type, so the seed and the returned value
   * have the same type.
   */
  private
      var `State$Int$arg_0$call_maxAudioChannelsCodecProfile$2$vararg$arg_0$call_arrayOf$arg_0$call_setCodecProfiles$class_LibVlcProfile`:
      State<Int>? =  null
}
