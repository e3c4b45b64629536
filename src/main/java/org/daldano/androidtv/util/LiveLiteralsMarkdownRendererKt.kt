/*
 * Serves one Int literal, default 8, keyed to the MarkdownRenderer class. Its getter returns the
 * private default when live literals are disabled. Otherwise it obtains a State from liveLiteral
 * on the first call, caches it and returns its value on that call and every later one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@LiveLiteralFileInfo(
    file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/MarkdownRenderer.kt",
)
object `LiveLiterals$MarkdownRendererKt` {
    private var `Int$class-MarkdownRenderer`:Int = 8

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `classIntState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MarkdownRenderer",
        offset = -1,
    )

    @Suppress("UNUSED")
    fun `Int$class_MarkdownRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MarkdownRenderer`
        }

        val tmpState = `classIntState`

        // A null cache means this is the first enabled read, so the State is created here and
        // stored before its value is returned.
        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$class-MarkdownRenderer",
                    `Int$class-MarkdownRenderer`,
                )
            `classIntState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }
}
