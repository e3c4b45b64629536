/*
 * Supplies three Int values, each through its own accessor that returns a plain default field
 * while the live-literals flag is off. While the flag is on, the accessor fetches a State by a
 * fixed string key on its first call, caches it in a nullable field and returns its value. Each
 * accessor owns one default/state pair and touches no other, and no call order is needed, because
 * the State is created lazily.
 */
package org.daldano.androidtv.ui.preference.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the runtime's internal live-literal
 * functions and annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/custom/DurationSeekBarPreference.kt")
object `LiveLiterals$DurationSeekBarPreferenceKt` {
    // Default values and their lazily created live states.
    private var defaultIntClassDurationSeekBarPreference: Int = 8
    /**
     * Stays null until the first call made while the flag is on, and after that the same State is
     * reused.
     */
    private var stateIntClassDurationSeekBarPreference: State<Int>? = null
    private var defaultIntClassValueFormatterClassDurationSeekBarPreference: Int = 0
    private var stateIntClassValueFormatterClassDurationSeekBarPreference: State<Int>? = null
    private var defaultIntParamDefStyleResClassDurationSeekBarPreference: Int = 0
    private var stateIntParamDefStyleResClassDurationSeekBarPreference: State<Int>? = null

    // State accessors. State objects created lazily.
    @LiveLiteralInfo(key = "Int\$class-DurationSeekBarPreference", offset = -1)
    fun `Int$class_DurationSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassDurationSeekBarPreference
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // check, which a mutable property does not allow.
        var tmpState = stateIntClassDurationSeekBarPreference
        if (tmpState == null) {
            // Passes the same key as the annotation above together with the default, so the State
            // and the annotation refer to one value.
            tmpState = liveLiteral("Int\$class-DurationSeekBarPreference", defaultIntClassDurationSeekBarPreference)
            stateIntClassDurationSeekBarPreference = tmpState
        }
        // Returns what the State currently holds, which can differ from the default field.
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Int\$class-ValueFormatter\$class-DurationSeekBarPreference", offset = -1)
    fun `Int$class_ValueFormatter$class_DurationSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassValueFormatterClassDurationSeekBarPreference
        }
        var tmpState = stateIntClassValueFormatterClassDurationSeekBarPreference
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-ValueFormatter\$class-DurationSeekBarPreference", defaultIntClassValueFormatterClassDurationSeekBarPreference)
            stateIntClassValueFormatterClassDurationSeekBarPreference = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-DurationSeekBarPreference", offset = 576)
    fun `Int$param_defStyleRes$class_DurationSeekBarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntParamDefStyleResClassDurationSeekBarPreference
        }
        var tmpState = stateIntParamDefStyleResClassDurationSeekBarPreference
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$param-defStyleRes\$class-DurationSeekBarPreference", defaultIntParamDefStyleResClassDurationSeekBarPreference)
            stateIntParamDefStyleResClassDurationSeekBarPreference = tmpState
        }
        return tmpState.value
    }
}
