/*
 * Serves one Int literal, default 8, keyed to the ListAdapter class. Its getter returns the
 * private default while live literals are off. Otherwise it creates a State from liveLiteral under
 * the same key, caches it and returns that State's value.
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
    file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/ListAdapter.kt",
)
object `LiveLiterals$ListAdapterKt` {
    private var `Int$class-ListAdapter`:Int = 8

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `classIntState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ListAdapter",
        offset = -1,
    )

    @Suppress("UNUSED")
    fun `Int$class_ListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ListAdapter`
        }

        val tmpState = `classIntState`

        // A State is made only on the first enabled call, seeded with the key and the default 8.
        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$class-ListAdapter",
                    `Int$class-ListAdapter`,
                )
            // The cache keeps every later call on the same State.
            `classIntState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }
}
