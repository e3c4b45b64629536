/*
 * Serves three literal values in the same way: two Doubles, each defaulting to 1.0, and one Int
 * defaulting to 8. Each getter first reads isLiveLiteralsEnabled. When the flag is false, it
 * returns its private default unchanged. When it is true, the getter lazily creates a State
 * through liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and seeded with
 * the default. It stores that State so it is created only once, and returns the State's value. No
 * getter touches another's fields, so the three values vary independently.
 */
package org.daldano.androidtv.ui.playback.nextup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/nextup/NextUpViewModel.kt")
object `LiveLiterals$NextUpViewModelKt` {
    /**
     * Holds 1.0; returned as is when live literals are disabled, and used as the State's starting
     * value when they are enabled.
     */
    private var `Double$arg_2$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`: Double = 1.0
    /**
     * Caches the State from liveLiteral; null means no enabled call has happened yet, so the next
     * one creates it.
     */
    private var `State$Double$arg_2$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadItemData\$class-NextUpViewModel",
        offset = 2146
    )
    /**
     * Returns 1.0 when disabled; when enabled, returns the cached State's value, which starts at
     * 1.0 and follows any later change to that State.
     */
    fun `Double$arg_2$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`(): Double {
        // The flag is read on every call rather than once, so each call takes whichever path the
        // current flag selects.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`
        }
        var state = `State$Double$arg_2$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`
        if (state == null) {
            // The key matches the LiveLiteralInfo key above; a different string would register the
            // State under another name.
            state = liveLiteral(
                "Double\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadItemData\$class-NextUpViewModel",
                `Double$arg_2$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`
            )
            `State$Double$arg_2$call_$init$$arg_4$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel` = state
        }
        return state.value
    }

    /**
     * The second Double also holds 1.0, but it is kept apart from the first so each has its own
     * key and its own State.
     */
    private var `Double$branch$when$arg_2$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`: Double = 1.0
    private var `State$Double$branch$when$arg_2$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadItemData\$class-NextUpViewModel",
        offset = 2104
    )
    /**
     * Takes the same path as the first Double getter; the two share no fields.
     */
    fun `Double$branch$when$arg_2$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_2$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`
        }
        var state = `State$Double$branch$when$arg_2$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadItemData\$class-NextUpViewModel",
                `Double$branch$when$arg_2$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel`
            )
            `State$Double$branch$when$arg_2$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_loadItemData$class_NextUpViewModel` = state
        }
        return state.value
    }

    // Backing field for Int$class_NextUpViewModel
    private var `Int$class_NextUpViewModel`: Int = 8
    /**
     * Caches the Int getter's State; null until the first enabled call.
     */
    private var `State$Int$class_NextUpViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NextUpViewModel", offset = -1)
    fun `Int$class_NextUpViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NextUpViewModel`
        }
        val state = `State$Int$class_NextUpViewModel`
        // Creating and storing on the null branch lets later calls reuse the same State instead of
        // calling liveLiteral again.
        val result = if (state == null) {
            val created = liveLiteral("Int\$class-NextUpViewModel", `Int$class_NextUpViewModel`)
            `State$Int$class_NextUpViewModel` = created
            created
        } else state
        // Returns the State's current value, which starts at 8 and can differ from it once that
        // State changes.
        return result.value
    }
}
