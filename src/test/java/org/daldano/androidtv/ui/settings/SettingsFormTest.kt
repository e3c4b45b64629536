/*
 * Renders one radio button per HomeSectionType entry and the live TV guide filters checkbox under
 * Robolectric, then checks that the controls follow the state they are bound to. All the radio
 * buttons share one mutableStateOf holder, and the checkbox has its own. Each control sits inside
 * a Box tagged with a known name, so the test finds the control as that box's child. The state
 * values are changed after setContent, and the same assertions are run again to show that
 * recomposition updated the controls.
 */
package org.daldano.androidtv.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onChild
import androidx.compose.ui.test.onNodeWithTag
import org.daldano.androidtv.constant.HomeSectionType
import org.daldano.androidtv.ui.settings.screen.home.SettingsHomeSectionTypeRadioButton
import org.daldano.androidtv.ui.settings.screen.livetv.SettingsLiveTvGuideFiltersCheckbox
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsFormTest {
	@get:Rule
	val rule = createComposeRule()

	@Test
	fun radioGroupAndCheckboxFollowTheirState() {
		val sectionType = mutableStateOf(HomeSectionType.RESUME)
		val enabled = mutableStateOf(false)
		rule.setContent {
			Column {
				// Each entry gets its own Box, tagged with the entry's name, so the loop over
				// entries in the assertion helper can find every radio button without knowing its
				// internal tags.
				HomeSectionType.entries.forEach { entry ->
					Box(Modifier.testTag(entry.name)) { SettingsHomeSectionTypeRadioButton(entry, sectionType)() }
				}
				Box(Modifier.testTag("filters")) { SettingsLiveTvGuideFiltersCheckbox(enabled)() }
			}
		}

		// Checks every entry, not only the expected one, so exactly one radio may be selected.
		// With RESUME passed, the RESUME radio must be selected and every other entry's radio must
		// not be.
		fun assertChecked(checked: HomeSectionType) = HomeSectionType.entries.forEach { entry ->
			val radio = rule.onNodeWithTag(entry.name).onChild()
			if (entry == checked) radio.assertIsSelected() else radio.assertIsNotSelected()
		}
		assertChecked(HomeSectionType.RESUME)
		rule.onNodeWithTag("filters").onChild().assertIsOff()

		// Both holders are written directly, with no new setContent. The following assertions pass
		// only if reading the node tree sees the recomposed controls.
		sectionType.value = HomeSectionType.LIVE_TV
		enabled.value = true
		assertChecked(HomeSectionType.LIVE_TV)
		rule.onNodeWithTag("filters").onChild().assertIsOn()
	}
}
