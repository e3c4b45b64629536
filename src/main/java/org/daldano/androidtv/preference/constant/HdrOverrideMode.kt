/*
 * Three-way HDR capability override whose values expose a label resource through PreferenceEnum.
 */
package org.daldano.androidtv.preference.constant

import androidx.annotation.StringRes
import org.daldano.androidtv.R
import org.daldano.preference.PreferenceEnum

/**
 * HDR capability override mode.
 */
enum class HdrOverrideMode(@param:StringRes override val nameRes: Int) : PreferenceEnum {
	/**
	 * AUTO, ENABLE and DISABLE use the same label strings as BitstreamAudioMode.
	 */
	AUTO(R.string.hdr_override_auto),
	ENABLE(R.string.hdr_override_enable),
	DISABLE(R.string.hdr_override_disable),
}
