/*
 * Provides a single Int for GuideOptionsScreen.kt through one accessor that picks between a
 * default and a State. With live literals disabled, it returns the default of 8 straight from the
 * private field. With them enabled, it returns the value of a lazily created, cached State under
 * the accessor's key string.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.livetv

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for GuideOptionsScreen.kt; each falls back to its default
 * unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/livetv/GuideOptionsScreen.kt")
object `LiveLiterals$GuideOptionsScreenKt` {
    private var defaultIntClassGuideOptionsScreen: Int = 8
    /**
     * Set by the also block on the first enabled call. After that, the ?: short-circuits and
     * liveLiteral is not called again for this key.
     */
    private var stateIntClassGuideOptionsScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GuideOptionsScreen", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class_GuideOptionsScreen`(): Int = if (!isLiveLiteralsEnabled) {
        defaultIntClassGuideOptionsScreen
    } else {
        (stateIntClassGuideOptionsScreen ?: liveLiteral("Int\$class-GuideOptionsScreen", defaultIntClassGuideOptionsScreen).also {
            stateIntClassGuideOptionsScreen = it
        }).value
    }
}
