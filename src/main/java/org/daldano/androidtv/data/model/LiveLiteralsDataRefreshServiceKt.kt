/*
 * Holds a single Int literal keyed to a DataRefreshService class. It is returned as 8 while live
 * literals are off, and otherwise read from a State that liveLiteral creates on the first call and
 * this object then reuses.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/model/DataRefreshService.kt")
object `LiveLiterals$DataRefreshServiceKt` {
    /**
     * Default 8, also the value handed to liveLiteral on the first enabled call.
     */
    private var `Int$class_DataRefreshService`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-DataRefreshService", offset = -1)
    fun `Int$class_DataRefreshService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataRefreshService`
        }
        val cached = `State$Int$class_DataRefreshService`
        return if (cached == null) {
            val state = liveLiteral("Int\$class-DataRefreshService", `Int$class_DataRefreshService`)
            `State$Int$class_DataRefreshService` = state
            state
        } else {
            cached
        }.value
    }
    /**
     * Null until the first enabled call of the getter above.
     */
    private var `State$Int$class_DataRefreshService`: State<Int>? = null
}
