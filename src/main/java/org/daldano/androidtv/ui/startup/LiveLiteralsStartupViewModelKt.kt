/*
 * Exposes a single Int literal whose default of 8 is returned directly when isLiveLiteralsEnabled
 * is false. When the flag is true, the first call obtains a State from liveLiteral and keeps it in
 * the nullable field. That call and later ones return the State's value, which can differ from 8
 * once the State is changed.
 */
package org.daldano.androidtv.ui.startup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StartupViewModel.kt that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/StartupViewModel.kt")
object `LiveLiterals$StartupViewModelKt` {
    private var `Int$class_StartupViewModel`: Int = 8
    private var `State$Int$class_StartupViewModel`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-StartupViewModel",
        offset = -1
    )
    fun `Int$class_StartupViewModel`(): Int {
        // The flag is checked before the cache, so a cached State is ignored whenever live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartupViewModel`
        }
        var state = `State$Int$class_StartupViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-StartupViewModel", `Int$class_StartupViewModel`)
            `State$Int$class_StartupViewModel` = state
        }
        return state.value
    }
}
