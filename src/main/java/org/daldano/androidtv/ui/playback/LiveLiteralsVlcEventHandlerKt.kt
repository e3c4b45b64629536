/*
 * Holds one Int literal, 8, for VlcEventHandler. The getter returns the plain field while the
 * live-literals flag is off; with the flag on, it returns the value of a State fetched from
 * liveLiteral on the first call and then kept.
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

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/VlcEventHandler.kt")
object `LiveLiterals$VlcEventHandlerKt` {
    private var `Int$class_VlcEventHandler`: Int = 8
    private var `State$Int$class_VlcEventHandler`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-VlcEventHandler", offset = -1)
    fun `Int$class_VlcEventHandler`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_VlcEventHandler`
    } else {
        // A null cache here means no enabled call has happened yet on this object.
        val tmpState = `State$Int$class_VlcEventHandler`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$class-VlcEventHandler", `Int$class_VlcEventHandler`)
            `State$Int$class_VlcEventHandler` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
}
