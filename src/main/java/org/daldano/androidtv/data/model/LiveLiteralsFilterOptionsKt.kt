/*
 * Exposes one Int literal for a FilterOptions class: 8 as written when live literals are off, or
 * the value of a State fetched once by key and cached in a field for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/model/FilterOptions.kt")
object `LiveLiterals$FilterOptionsKt` {
    /**
     * Returned directly when the flag is off, and handed to liveLiteral as the starting value
     * otherwise.
     */
    private var `Int$class_FilterOptions`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-FilterOptions", offset = -1)
    fun `Int$class_FilterOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterOptions`
        }
        val cached = `State$Int$class_FilterOptions`
        return if (cached == null) {
            val state = liveLiteral("Int\$class-FilterOptions", `Int$class_FilterOptions`)
            `State$Int$class_FilterOptions` = state
            state
        } else {
            cached
        }.value
    }
    /**
     * Filled on the first enabled call and reused by every call after it.
     */
    private var `State$Int$class_FilterOptions`: State<Int>? = null
}
