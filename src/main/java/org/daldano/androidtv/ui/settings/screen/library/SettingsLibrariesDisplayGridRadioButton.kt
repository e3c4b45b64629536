/*
 * Draws one grid direction option as a radio button, checked only while gridDirection's current
 * value equals entry, so instances sharing that state behave as one group.
 */
package org.daldano.androidtv.ui.settings.screen.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.daldano.androidtv.constant.GridDirection
import org.daldano.androidtv.ui.base.form.RadioButton

internal class SettingsLibrariesDisplayGridRadioButton(
	private val entry: GridDirection,
	private val gridDirection: MutableState<GridDirection>,
) {
	@Composable
	operator fun invoke() {
		RadioButton(
			checked = gridDirection.value == entry,
		)
	}
}
