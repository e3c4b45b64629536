/*
 * Serves a single Int literal of OptionsItemMutable.kt. The getter returns the field value 8 while
 * live literals are off. Otherwise it reads a State that liveLiteral creates once, seeded with 8,
 * which later calls reuse from the cached field.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OptionsItemMutable.kt, read from live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsItemMutable.kt")
object `LiveLiterals$OptionsItemMutableKt` {
    private var `Int$class_OptionsItemMutable`: Int = 8

    /**
     * Stays null until the first call made with live literals on.
     */
    private var `State$Int$class_OptionsItemMutable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OptionsItemMutable", offset = -1)
    fun `Int$class_OptionsItemMutable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OptionsItemMutable`
        }
        val tmp0 = `State$Int$class_OptionsItemMutable`
            ?: run {
                val result =
                    liveLiteral(
                        "Int\$class-OptionsItemMutable",
                        `Int$class_OptionsItemMutable`,
                    )
                // Caching the State here keeps later enabled calls from calling liveLiteral again.
                `State$Int$class_OptionsItemMutable` = result
                result
            }
        return tmp0.value
    }
}
