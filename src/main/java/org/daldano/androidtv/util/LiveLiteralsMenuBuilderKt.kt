/*
 * Holds four literal defaults used by MenuBuilder and by the showIfNotEmpty function. Each sits
 * behind a getter with the same two-way path: the private default when live literals are off,
 * otherwise a State obtained once from liveLiteral under the literal's key, cached in its own
 * field and read on every later call. The two showIfNotEmpty literals are the true and false
 * results of one if. They are separate keys, so each branch's value is read on its own.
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
    file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/MenuBuilder.kt",
)
object `LiveLiterals$MenuBuilderKt` {
    /**
     * Default true. Per its key, it is the value returned by the click-listener lambda set inside
     * the apply block of item.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-item$class-MenuBuilder`:Boolean = true

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `menuItemClickEnabledState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-item\$class-MenuBuilder",
        offset = 457,
    )

    @Suppress("UNUSED")
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_item$class_MenuBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-item$class-MenuBuilder`
        }

        val tmpState = `menuItemClickEnabledState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-item\$class-MenuBuilder",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-item$class-MenuBuilder`,
                )
            // Stored so that the next call takes the else path and reads the same State.
            `menuItemClickEnabledState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 8, keyed to the MenuBuilder class as a whole rather than to a function.
     */
    private var `Int$class-MenuBuilder`:Int = 8

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `classIntState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MenuBuilder",
        offset = -1,
    )

    @Suppress("UNUSED")
    fun `Int$class_MenuBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MenuBuilder`
        }

        val tmpState = `classIntState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$class-MenuBuilder",
                    `Int$class-MenuBuilder`,
                )
            `classIntState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default true for the if branch of showIfNotEmpty.
     */
    private var `Boolean$branch$if$fun-showIfNotEmpty`:Boolean = true

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `branchIfShowIfNotEmptyState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-showIfNotEmpty",
        offset = 890,
    )

    @Suppress("UNUSED")
    fun `Boolean$branch$if$fun_showIfNotEmpty`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-showIfNotEmpty`
        }

        val tmpState = `branchIfShowIfNotEmptyState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$branch\$if\$fun-showIfNotEmpty",
                    `Boolean$branch$if$fun-showIfNotEmpty`,
                )
            `branchIfShowIfNotEmptyState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default false for the else branch. Its own State field means a change under this key leaves
     * the if-branch value untouched.
     */
    private var `Boolean$else$if$fun-showIfNotEmpty`:Boolean = false

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `elseIfShowIfNotEmptyState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-showIfNotEmpty",
        offset = 902,
    )

    @Suppress("UNUSED")
    fun `Boolean$else$if$fun_showIfNotEmpty`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun-showIfNotEmpty`
        }

        val tmpState = `elseIfShowIfNotEmptyState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$else\$if\$fun-showIfNotEmpty",
                    `Boolean$else$if$fun-showIfNotEmpty`,
                )
            // Cached separately from the if-branch State, so the two branch getters never hand
            // back each other's value.
            `elseIfShowIfNotEmptyState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }
}
