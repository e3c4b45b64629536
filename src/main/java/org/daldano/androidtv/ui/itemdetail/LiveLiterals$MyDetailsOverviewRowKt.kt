/*
 * Exposes two Int values for MyDetailsOverviewRow.kt through accessor functions, each backed by a
 * private default field and a nullable State cache. An accessor returns its default while live
 * literals are disabled. Otherwise it reads a State from liveLiteral under the accessor's key,
 * created on first use and cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.itemdetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for MyDetailsOverviewRow.kt; each falls back to its default
 * unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/itemdetail/MyDetailsOverviewRow.kt")
object `LiveLiterals$MyDetailsOverviewRowKt` {
    private var defaultIntClassMyDetailsOverviewRow: Int = 8
    private var defaultIntParamProgressClassMyDetailsOverviewRow: Int = 0
    /**
     * Stays null until an accessor runs with live literals enabled. From then on, that path reads
     * this State instead of the default field.
     */
    private var stateIntClassMyDetailsOverviewRow: State<Int>? = null
    private var stateIntParamProgressClassMyDetailsOverviewRow: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MyDetailsOverviewRow", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class_MyDetailsOverviewRow`(): Int = if (!isLiveLiteralsEnabled) {
        defaultIntClassMyDetailsOverviewRow
    } else {
        (stateIntClassMyDetailsOverviewRow ?: liveLiteral("Int\$class-MyDetailsOverviewRow", defaultIntClassMyDetailsOverviewRow).also {
            stateIntClassMyDetailsOverviewRow = it
        }).value
    }

    /**
     * Works like the accessor above, but for the param-progress key, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$param-progress\$class-MyDetailsOverviewRow", offset = 429)
    @Suppress("FunctionName")
    fun `Int$param_progress$class_MyDetailsOverviewRow`(): Int = if (!isLiveLiteralsEnabled) {
        defaultIntParamProgressClassMyDetailsOverviewRow
    } else {
        (stateIntParamProgressClassMyDetailsOverviewRow ?: liveLiteral(
            "Int\$param-progress\$class-MyDetailsOverviewRow",
            defaultIntParamProgressClassMyDetailsOverviewRow
        ).also { stateIntParamProgressClassMyDetailsOverviewRow = it }).value
    }
}
