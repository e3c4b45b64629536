/*
 * Draws one next-up day-limit option as a radio button, checked only while the shared state equals
 * days; reading that state in invoke redraws it when the limit changes.
 */
package org.daldano.androidtv.ui.settings.screen.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.daldano.androidtv.ui.base.form.RadioButton

internal class SettingsHomeNextUpCutoffDaysRadioButton(
	private val days: Int,
	private val homeNextUpMaxDays: MutableState<Int>,
) {
	@Composable
	operator fun invoke() {
		RadioButton(
			checked = homeNextUpMaxDays.value == days,
		)
	}
}
