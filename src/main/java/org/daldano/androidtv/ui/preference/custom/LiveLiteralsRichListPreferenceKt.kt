/*
 * Provides three Int values, each read through its own accessor. With the live-literals flag off,
 * the accessor returns the matching default field. With it on, the accessor obtains a State by a
 * fixed string key on first use, stores it and returns its current value. No accessor touches
 * another's fields, and none depends on an earlier call.
 */
package org.daldano.androidtv.ui.preference.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in covers the runtime's internal live-literal calls and annotations
 * used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/custom/RichListPreference.kt")
object `LiveLiterals$RichListPreferenceKt` {
    // Default values and their lazily created live states.
    private var defaultIntClassRichListPreference: Int = 8
    /**
     * Null means no State has been fetched yet, and it is filled on the first enabled call to the
     * matching accessor.
     */
    private var stateIntClassRichListPreference: State<Int>? = null
    private var defaultIntClassSimpleSummaryProviderClassRichListPreference: Int = 0
    private var stateIntClassSimpleSummaryProviderClassRichListPreference: State<Int>? = null
    private var defaultIntParamDefStyleResClassRichListPreference: Int = 0
    private var stateIntParamDefStyleResClassRichListPreference: State<Int>? = null

    // State accessors. State objects created lazily.
    @LiveLiteralInfo(key = "Int\$class-RichListPreference", offset = -1)
    fun `Int$class_RichListPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassRichListPreference
        }
        var tmpState = stateIntClassRichListPreference
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-RichListPreference", defaultIntClassRichListPreference)
            stateIntClassRichListPreference = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Int\$class-SimpleSummaryProvider\$class-RichListPreference", offset = -1)
    fun `Int$class_SimpleSummaryProvider$class_RichListPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassSimpleSummaryProviderClassRichListPreference
        }
        var tmpState = stateIntClassSimpleSummaryProviderClassRichListPreference
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-SimpleSummaryProvider\$class-RichListPreference", defaultIntClassSimpleSummaryProviderClassRichListPreference)
            stateIntClassSimpleSummaryProviderClassRichListPreference = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-RichListPreference", offset = 681)
    fun `Int$param_defStyleRes$class_RichListPreference`(): Int {
        // With the flag off, the accessor skips the State and leaves the cached field untouched,
        // so a State fetched earlier is still used once the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return defaultIntParamDefStyleResClassRichListPreference
        }
        var tmpState = stateIntParamDefStyleResClassRichListPreference
        if (tmpState == null) {
            // Cached here so that later calls return this State without calling liveLiteral again.
            tmpState = liveLiteral("Int\$param-defStyleRes\$class-RichListPreference", defaultIntParamDefStyleResClassRichListPreference)
            stateIntParamDefStyleResClassRichListPreference = tmpState
        }
        return tmpState.value
    }
}
