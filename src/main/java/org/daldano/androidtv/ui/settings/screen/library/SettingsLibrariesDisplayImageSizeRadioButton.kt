/*
 * Draws one poster size option as a radio button, checked only while the shared posterSize state
 * equals size; reading the state in invoke redraws the button when it changes.
 */
package org.daldano.androidtv.ui.settings.screen.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.daldano.androidtv.constant.PosterSize
import org.daldano.androidtv.ui.base.form.RadioButton

internal class SettingsLibrariesDisplayImageSizeRadioButton(
	private val size: PosterSize,
	private val posterSize: MutableState<PosterSize>,
) {
	@Composable
	operator fun invoke() {
		RadioButton(
			checked = posterSize.value == size,
		)
	}
}
