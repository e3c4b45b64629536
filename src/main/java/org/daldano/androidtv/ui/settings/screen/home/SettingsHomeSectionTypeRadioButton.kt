/*
 * Draws one home section type option as a radio button, checked only while the shared sectionType
 * state equals entry; instances built over the same state together show which type is selected.
 */
package org.daldano.androidtv.ui.settings.screen.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.daldano.androidtv.constant.HomeSectionType
import org.daldano.androidtv.ui.base.form.RadioButton

internal class SettingsHomeSectionTypeRadioButton(
	private val entry: HomeSectionType,
	private val sectionType: MutableState<HomeSectionType>,
) {
	@Composable
	operator fun invoke() {
		RadioButton(
			checked = sectionType.value == entry,
		)
	}
}
