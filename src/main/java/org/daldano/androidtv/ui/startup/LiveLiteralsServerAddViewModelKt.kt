/*
 * Serves one Int literal, default 8, through a single accessor. While isLiveLiteralsEnabled is
 * false the accessor returns the private default. Otherwise it asks liveLiteral once for a State
 * under a fixed key, caches that State in a nullable field, and returns the State's current value
 * on every call.
 */
package org.daldano.androidtv.ui.startup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ServerAddViewModel.kt that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/ServerAddViewModel.kt")
object `LiveLiterals$ServerAddViewModelKt` {
    private var `Int$class_ServerAddViewModel`: Int = 8
    private var `State$Int$class_ServerAddViewModel`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-ServerAddViewModel",
        offset = -1
    )
    fun `Int$class_ServerAddViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerAddViewModel`
        }
        var state = `State$Int$class_ServerAddViewModel`
        if (state == null) {
            // The key here must match the annotation's key character for character, since both
            // identify this literal.
            state = liveLiteral("Int\$class-ServerAddViewModel", `Int$class_ServerAddViewModel`)
            `State$Int$class_ServerAddViewModel` = state
        }
        return state.value
    }
}
