/*
 * Exposes one Int value for GuideFiltersScreen.kt through a single accessor. With live literals
 * disabled, it returns the private default of 8. When they are enabled, it reads a State from
 * liveLiteral, which is created on the first such call and cached for later ones.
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
 * Live literal values for GuideFiltersScreen.kt; each falls back to its default
 * unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/livetv/GuideFiltersScreen.kt")
object `LiveLiterals$GuideFiltersScreenKt` {
    private var defaultIntClassGuideFiltersScreen: Int = 8
    /**
     * Null until the first enabled call. Keeping the State here means liveLiteral runs only when
     * this cache is empty, not on every read.
     */
    private var stateIntClassGuideFiltersScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GuideFiltersScreen", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class_GuideFiltersScreen`(): Int = if (!isLiveLiteralsEnabled) {
        defaultIntClassGuideFiltersScreen
    } else {
        (stateIntClassGuideFiltersScreen ?: liveLiteral("Int\$class-GuideFiltersScreen", defaultIntClassGuideFiltersScreen).also {
            stateIntClassGuideFiltersScreen = it
        }).value
    }
}
