/*
 * Draws a checkbox that mirrors the shared enabled flag; reading that state inside invoke redraws
 * the box whenever the flag changes.
 */
package org.daldano.androidtv.ui.settings.screen.livetv

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.daldano.androidtv.ui.base.form.Checkbox

internal class SettingsLiveTvGuideFiltersCheckbox(
	private val enabled: MutableState<Boolean>,
) {
	@Composable
	operator fun invoke() {
		Checkbox(
			checked = enabled.value,
		)
	}
}
