/*
 * Holds one Int literal, 8, behind a getter on a shared object. While the Compose runtime's
 * isLiveLiteralsEnabled flag is off, the getter returns the plain field. Once the flag is on, it
 * fetches a State for its key from liveLiteral, keeps it in the nullable field and reads its
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.playback

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/PlaybackControllerContainer.kt")
object `LiveLiterals$PlaybackControllerContainerKt` {
    private var `Int$class_PlaybackControllerContainer`: Int = 8
    /**
     * Stays null until the first enabled read. From then on the getter reuses it and no longer
     * reads the Int field above.
     */
    private var `State$Int$class_PlaybackControllerContainer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PlaybackControllerContainer", offset = -1)
    fun `Int$class_PlaybackControllerContainer`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_PlaybackControllerContainer`
    } else {
        val tmpState = `State$Int$class_PlaybackControllerContainer`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$class-PlaybackControllerContainer", `Int$class_PlaybackControllerContainer`)
            `State$Int$class_PlaybackControllerContainer` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
}
