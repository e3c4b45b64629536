/*
 * Draws one image type option as a radio button, checked only while the shared imageType state
 * equals type, so the same state decides which of several such buttons appears selected.
 */
package org.daldano.androidtv.ui.settings.screen.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.daldano.androidtv.constant.ImageType
import org.daldano.androidtv.ui.base.form.RadioButton

internal class SettingsLibrariesDisplayImageTypeRadioButton(
	private val type: ImageType,
	private val imageType: MutableState<ImageType>,
) {
	@Composable
	operator fun invoke() {
		RadioButton(
			checked = imageType.value == type,
		)
	}
}
