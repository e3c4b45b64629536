/*
 * Supplies two literals, a Boolean defaulting to true and an Int defaulting to 0, through getters
 * that return the stored default while isLiveLiteralsEnabled is false. Once the flag is true, a
 * getter reads its cached State. On the first such call it instead gets a State from liveLiteral
 * by key, stores it and returns its value.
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
 * One instance serves all callers, so a State cached by either getter is reused on every later
 * enabled read.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/itemhandling/AudioQueueItem.kt")
object `LiveLiterals$AudioQueueItemKt` {
  private var `Boolean$arg_2$call_$init$$class_AudioQueueItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-AudioQueueItem", offset = 423)
  fun `Boolean$arg_2$call_$init$$class_AudioQueueItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_AudioQueueItem`
    }
    return `State$Boolean$arg_2$call_$init$$class_AudioQueueItem`?.value
      ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-AudioQueueItem", `Boolean$arg_2$call_$init$$class_AudioQueueItem`).also {
        `State$Boolean$arg_2$call_$init$$class_AudioQueueItem` = it
      }.value
  }
  private var `State$Boolean$arg_2$call_$init$$class_AudioQueueItem`: State<Boolean>? = null
  private var `Int$class_AudioQueueItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AudioQueueItem", offset = -1)
  fun `Int$class_AudioQueueItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AudioQueueItem`
    }
    // Example: with the flag on and no cache, liveLiteral gets this key and 0, and the State it
    // returns is kept in the field below.
    return `State$Int$class_AudioQueueItem`?.value
      ?: liveLiteral("Int\$class-AudioQueueItem", `Int$class_AudioQueueItem`).also {
        `State$Int$class_AudioQueueItem` = it
      }.value
  }
  private var `State$Int$class_AudioQueueItem`: State<Int>? = null
}
