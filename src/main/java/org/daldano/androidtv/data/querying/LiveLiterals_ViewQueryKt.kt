package org.daldano.androidtv.data.querying

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ViewQuery.kt.
 *
 * Each accessor returns its default literal unless live literals are enabled,
 * in which case the value of a lazily created live literal state is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/querying/ViewQuery.kt")
object `LiveLiterals$ViewQueryKt` {
  // Int$class-ViewQuery
  private var `Int$class-ViewQuery`: Int = 0
  // Int$class-ViewQuery
  private var `State$Int$class-ViewQuery`: State<Int>? = null

  /**
   * The \$ escape keeps the dollar sign literal, so the key reads Int$class-ViewQuery at runtime.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ViewQuery",
    offset = -1
  )
  /**
   * Default is 0. With live literals on, the State is created on the first call and reused after
   * that, so the field is read only once.
   */
  fun `Int$class_ViewQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewQuery`
    }
    val state =
      `State$Int$class-ViewQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Int\$class-ViewQuery", `Int$class-ViewQuery`)
        `State$Int$class-ViewQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
}
