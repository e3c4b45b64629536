/*
 * Holds one Int literal, 8, for VideoQualityController behind a getter. While the live-literals
 * flag is off the getter returns the plain field; once it is on, it returns a State obtained from
 * liveLiteral on the first call and kept in the nullable field.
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

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/VideoQualityController.kt")
object `LiveLiterals$VideoQualityControllerKt` {
    private var `Int$class_VideoQualityController`: Int = 8
    private var `State$Int$class_VideoQualityController`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-VideoQualityController", offset = -1)
    fun `Int$class_VideoQualityController`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_VideoQualityController`
    } else {
        val tmpState = `State$Int$class_VideoQualityController`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$class-VideoQualityController", `Int$class_VideoQualityController`)
            // Caching here is what lets later enabled calls skip liveLiteral and read the stored
            // State.
            `State$Int$class_VideoQualityController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
}
