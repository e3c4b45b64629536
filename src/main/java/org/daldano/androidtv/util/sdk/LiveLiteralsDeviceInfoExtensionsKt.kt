/*
 * Serves four String constants through accessors that return the private default when live
 * literals are off, and otherwise a State registered once under the literal's key and cached in
 * the matching nullable field. Each cache starts null and is filled lazily by its own accessor on
 * the first enabled call. Since no accessor depends on another, they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.util.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these literals belong to. The internal object keeps one
 * cache per literal for the whole process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/sdk/DeviceInfoExtensions.kt")
internal object `LiveLiterals$DeviceInfoExtensionsKt` {
  /**
   * Each State field here stays null until its accessor's first enabled call, and is not written
   * anywhere else afterwards.
   */
  private var `State$String$arg_0$call_getInstance$$$this$call_run$arg_0$call_copy$fun_forUser_1`: State<String>? =
      null
  private var `State$String$1$str$$$this$call_toByteArray$arg_0$call_update$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`:
      State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`:
      State<String>? = null
  private var `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`:
      State<String>? = null

  // "SHA-1"
  private var `String$arg_0$call_getInstance$$$this$call_run$arg_0$call_copy$fun_forUser_1`:
      String = "SHA-1"

  // "+"
  private var `String$1$str$$$this$call_toByteArray$arg_0$call_update$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`:
      String = "+"

  // ""
  private var `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`:
      String = ""

  // "%02x"
  private var `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`:
      String = "%02x"

  // "SHA-1"
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getInstance\$\$\$this\$call-run\$arg-0\$call-copy\$fun-forUser-1", offset =
      542)
  /**
   * Returns "SHA-1", keyed to a getInstance argument. A disabled call returns the field. The first
   * enabled call registers "SHA-1" and caches the State, and later enabled calls return that
   * State's value.
   */
  fun `String$arg_0$call_getInstance$$$this$call_run$arg_0$call_copy$fun_forUser_1`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_getInstance$$$this$call_run$arg_0$call_copy$fun_forUser_1`
      } else {
        val tmp0 = `State$String$arg_0$call_getInstance$$$this$call_run$arg_0$call_copy$fun_forUser_1`
        if (tmp0 == null) {
          // The key and the annotation key are the same string, with dollar signs escaped against
          // template parsing, so the registered entry matches the annotated one.
          val tmp1 = liveLiteral("String\$arg-0\$call-getInstance\$\$\$this\$call-run\$arg-0\$call-copy\$fun-forUser-1", `String$arg_0$call_getInstance$$$this$call_run$arg_0$call_copy$fun_forUser_1`)
          `State$String$arg_0$call_getInstance$$$this$call_run$arg_0$call_copy$fun_forUser_1` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // "+"
  @LiveLiteralInfo(key =
      "String\$1\$str\$\$\$this\$call-toByteArray\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-copy\$fun-forUser-1", offset =
      571)
  /**
   * Returns "+", keyed to the string passed to toByteArray inside an update call, using the same
   * lazy cache pattern.
   */
  fun `String$1$str$$$this$call_toByteArray$arg_0$call_update$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$$$this$call_toByteArray$arg_0$call_update$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`
      } else {
        val tmp0 = `State$String$1$str$$$this$call_toByteArray$arg_0$call_update$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$\$\$this\$call-toByteArray\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-copy\$fun-forUser-1", `String$1$str$$$this$call_toByteArray$arg_0$call_update$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`)
          `State$String$1$str$$$this$call_toByteArray$arg_0$call_update$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // ""
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-copy\$fun-forUser-1", offset =
      618)
  /**
   * Returns the stored joinToString separator. Disabled calls read the field and ignore any cached
   * State.
   */
  fun `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`
      } else {
        val tmp0 = `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-copy\$fun-forUser-1", `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`)
          `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // "%02x"
  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-copy\$fun-forUser-1", offset =
      625)
  /**
   * Returns "%02x", a java.util.Formatter pattern that renders an integer as lowercase hex padded
   * to at least two digits; for example, 10 becomes "0a". It is keyed to the format call inside
   * joinToString.
   */
  fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`
      } else {
        val tmp0 = `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`
        if (tmp0 == null) {
          // The first enabled call hands the field's "%02x" to liveLiteral and stores the
          // resulting State before returning its value.
          val tmp1 = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-copy\$fun-forUser-1", `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1`)
          `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_run$arg_0$call_copy$fun_forUser_1` = tmp1
          tmp1.value
        } else tmp0.value
      }
}
