/*
 * Supplies the literal values of ExternalPlayerProfile.kt. Each literal is a private var default,
 * a same-named getter and a nullable State cache at the end of the object. Each getter returns the
 * var directly while live literals are disabled. Otherwise its first call creates and caches a
 * State seeded from the var, and later calls read that State's value.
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
 * Literal values of ExternalPlayerProfile that can be swapped at runtime when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/profile/ExternalPlayerProfile.kt")
object `LiveLiterals$ExternalPlayerProfileKt` {
  /**
   * The default for the class-level entry is 0. As with the other class entries, its annotation
   * uses offset -1.
   */
  private var `Int$class_ExternalPlayerProfile`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ExternalPlayerProfile", offset = -1)
  fun `Int$class_ExternalPlayerProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalPlayerProfile`
    }
    // A local copy allows the smart cast after the null check. The first enabled call stores the
    // new State so that later calls skip liveLiteral.
    var state = `State$Int$class_ExternalPlayerProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "Int\$class-ExternalPlayerProfile",
              value = `Int$class_ExternalPlayerProfile`
          )
      `State$Int$class_ExternalPlayerProfile` = state
    }
    return state.value
  }

  /**
   * The default name is "AndroidTV-External". It is returned as is until a live update under the
   * same key changes the cached State.
   */
  private var `String$arg_0$call_setName$class_ExternalPlayerProfile`: String =
      "AndroidTV-External"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$class-ExternalPlayerProfile", offset = 607)
  fun `String$arg_0$call_setName$class_ExternalPlayerProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$class_ExternalPlayerProfile`
    }
    var state = `State$String$arg_0$call_setName$class_ExternalPlayerProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "String\$arg-0\$call-setName\$class-ExternalPlayerProfile",
              value = `String$arg_0$call_setName$class_ExternalPlayerProfile`
          )
      `State$String$arg_0$call_setName$class_ExternalPlayerProfile` = state
    }
    return state.value
  }

  /**
   * The default is 100000000, the same number as the BaseProfile static entry. The two are still
   * separate keys and caches, so an update to one leaves the other unchanged.
   */
  private var `Int$arg_0$call_setMaxStaticBitrate$class_ExternalPlayerProfile`: Int = 100000000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxStaticBitrate\$class-ExternalPlayerProfile", offset = 648)
  fun `Int$arg_0$call_setMaxStaticBitrate$class_ExternalPlayerProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxStaticBitrate$class_ExternalPlayerProfile`
    }
    var state = `State$Int$arg_0$call_setMaxStaticBitrate$class_ExternalPlayerProfile`
    if (state == null) {
      state =
          liveLiteral(
              key = "Int\$arg-0\$call-setMaxStaticBitrate\$class-ExternalPlayerProfile",
              value = `Int$arg_0$call_setMaxStaticBitrate$class_ExternalPlayerProfile`
          )
      `State$Int$arg_0$call_setMaxStaticBitrate$class_ExternalPlayerProfile` = state
    }
    return state.value
  }

  /**
   * These caches stay null until their getter first runs with live literals enabled.
   */
  private var `State$Int$class_ExternalPlayerProfile`: State<Int>? =  null

  private
      var `State$String$arg_0$call_setName$class_ExternalPlayerProfile`: State<String>? =
      null

  private
      var `State$Int$arg_0$call_setMaxStaticBitrate$class_ExternalPlayerProfile`:
      State<Int>? =  null
}
