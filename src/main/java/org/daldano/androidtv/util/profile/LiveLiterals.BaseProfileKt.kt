/*
 * Supplies the literal values used in BaseProfile.kt. Each literal is stored three ways: a private
 * var holding its default, a getter of the same name, and a nullable State cache declared at the
 * end of the object. While live literals are disabled, each getter returns the plain var. Once
 * they are enabled, the first call to a getter builds a State through liveLiteral, seeded from the
 * var, and caches it. Later calls read that State's value, so after the cache is filled the var no
 * longer affects the result.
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
 * Literal values of BaseProfile that can be swapped at runtime when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/profile/BaseProfile.kt")
object `LiveLiterals$BaseProfileKt` {
  /**
   * The default for the class-level entry is 0. Its annotation carries offset -1, while every
   * other entry in this object carries a positive offset.
   */
  private var `Int$class_BaseProfile`: Int = 0

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotation
   * and the cached State refer to one entry. Change both together.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseProfile", offset = -1)
  fun `Int$class_BaseProfile`(): Int {
    // With live literals off, the getter does only a flag check and a field read. The State cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseProfile`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. Without the local, state.value would not compile after the null check.
    var state = `State$Int$class_BaseProfile`
    // On the first enabled call, liveLiteral is seeded with the current var (0 here) and the
    // result is stored. Later calls then reuse that one State instead of creating a new one on
    // each call.
    if (state == null) {
      state =
          liveLiteral(key = "Int\$class-BaseProfile", value = `Int$class_BaseProfile`)
      `State$Int$class_BaseProfile` = state
    }
    // The value is read through State so that the result follows any update made under this key.
    // If there is no update, it stays at the seed.
    return state.value
  }

  /**
   * The default name is "AndroidTV". It comes back unchanged unless a live update under the
   * matching key replaces it.
   */
  private var `String$arg_0$call_setName$class_BaseProfile`: String = "AndroidTV"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$class-BaseProfile", offset = 543)
  fun `String$arg_0$call_setName$class_BaseProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$class_BaseProfile`
    }
    var state = `State$String$arg_0$call_setName$class_BaseProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "String\$arg-0\$call-setName\$class-BaseProfile",
              value = `String$arg_0$call_setName$class_BaseProfile`
          )
      `State$String$arg_0$call_setName$class_BaseProfile` = state
    }
    return state.value
  }

  /**
   * The default is 20000000. The static entry below defaults to 100000000, which is five times as
   * large. Both go through the same disabled check, lazy State and cached read.
   */
  private var `Int$arg_0$call_setMaxStreamingBitrate$class_BaseProfile`: Int = 20000000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxStreamingBitrate\$class-BaseProfile", offset = 578)
  fun `Int$arg_0$call_setMaxStreamingBitrate$class_BaseProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxStreamingBitrate$class_BaseProfile`
    }
    var state = `State$Int$arg_0$call_setMaxStreamingBitrate$class_BaseProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "Int\$arg-0\$call-setMaxStreamingBitrate\$class-BaseProfile",
              value = `Int$arg_0$call_setMaxStreamingBitrate$class_BaseProfile`
          )
      `State$Int$arg_0$call_setMaxStreamingBitrate$class_BaseProfile` = state
    }
    return state.value
  }

  /**
   * The seed is taken from this var only on the first enabled call, so changing the var after that
   * has no effect while live literals stay on.
   */
  private var `Int$arg_0$call_setMaxStaticBitrate$class_BaseProfile`: Int = 100000000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxStaticBitrate\$class-BaseProfile", offset = 621)
  fun `Int$arg_0$call_setMaxStaticBitrate$class_BaseProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxStaticBitrate$class_BaseProfile`
    }
    var state = `State$Int$arg_0$call_setMaxStaticBitrate$class_BaseProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "Int\$arg-0\$call-setMaxStaticBitrate\$class-BaseProfile",
              value = `Int$arg_0$call_setMaxStaticBitrate$class_BaseProfile`
          )
      `State$Int$arg_0$call_setMaxStaticBitrate$class_BaseProfile` = state
    }
    return state.value
  }

  /**
   * The default is the one-character string ",". It has its own key and cache, separate from every
   * other entry.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`:
      String =  ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-setAudioCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-BaseProfile", offset = 950)
  fun `String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`
    }
    var state =
        `State$String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "String\$arg-0\$call-joinToString\$arg-0\$call-setAudioCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-BaseProfile",
              value =
                  `String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`
          )
      `State$String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile` =
          state
    }
    return state.value
  }

  /**
   * The Boolean entry follows the same pattern with State<Boolean> and defaults to true.
   */
  private var `Boolean$arg_0$call_setCopyTimestamps$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`:
      Boolean =  true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCopyTimestamps\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-BaseProfile", offset = 975)
  fun `Boolean$arg_0$call_setCopyTimestamps$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCopyTimestamps$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`
    }
    var state =
        `State$Boolean$arg_0$call_setCopyTimestamps$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "Boolean\$arg-0\$call-setCopyTimestamps\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-BaseProfile",
              value =
                  `Boolean$arg_0$call_setCopyTimestamps$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`
          )
      `State$Boolean$arg_0$call_setCopyTimestamps$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile` =
          state
    }
    return state.value
  }

  /**
   * Every cache starts as null and is assigned only inside its own getter. A null therefore means
   * that getter has not yet run with live literals enabled.
   */
  private var `State$Int$class_BaseProfile`: State<Int>? =  null

  private var `State$String$arg_0$call_setName$class_BaseProfile`: State<String>? =  null

  /**
   * Each cache's type argument matches its var's type, so the seed given to liveLiteral and the
   * value returned have the same type.
   */
  private
      var `State$Int$arg_0$call_setMaxStreamingBitrate$class_BaseProfile`:
      State<Int>? =  null

  private var `State$Int$arg_0$call_setMaxStaticBitrate$class_BaseProfile`: State<Int>? =  null

  private
      var `State$String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`:
      State<String>? =  null

  private
      var `State$Boolean$arg_0$call_setCopyTimestamps$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`:
      State<Boolean>? =  null
}
