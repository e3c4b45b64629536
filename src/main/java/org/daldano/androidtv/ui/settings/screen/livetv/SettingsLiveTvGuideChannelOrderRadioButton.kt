/*
 * Draws one channel order option as a radio button, checked when the two enum values passed in are
 * equal; both are plain values, not state, so the result is fixed per instance.
 */
package org.daldano.androidtv.ui.settings.screen.livetv

import androidx.compose.runtime.Composable
import org.daldano.androidtv.preference.constant.LiveTvChannelOrder
import org.daldano.androidtv.ui.base.form.RadioButton

internal class SettingsLiveTvGuideChannelOrderRadioButton(
	private val channelOrderEnum: LiveTvChannelOrder,
	private val entry: LiveTvChannelOrder,
) {
	@Composable
	operator fun invoke() {
		RadioButton(
			checked = channelOrderEnum == entry,
		)
	}
}
