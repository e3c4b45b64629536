package org.daldano.androidtv.data.querying

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StdItemQuery.kt.
 *
 * Each accessor returns its default literal unless live literals are enabled,
 * in which case the value of a lazily created live literal state is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/querying/StdItemQuery.kt")
object `LiveLiterals$StdItemQueryKt` {
  // Int$class-StdItemQuery
  private var `Int$class-StdItemQuery`: Int = 0
  // Int$class-StdItemQuery
  private var `State$Int$class-StdItemQuery`: State<Int>? = null

  /**
   * The \$ escapes keep the dollar sign literal, so the key reads Int$class-StdItemQuery at
   * runtime.
   */
  @LiveLiteralInfo(
    key = "Int\$class-StdItemQuery",
    offset = -1
  )
  /**
   * Default is 0. With live literals on, the first call caches a State built from the field, and
   * later calls read that State.
   */
  fun `Int$class_StdItemQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StdItemQuery`
    }
    val state =
      `State$Int$class-StdItemQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Int\$class-StdItemQuery", `Int$class-StdItemQuery`)
        `State$Int$class-StdItemQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
}
