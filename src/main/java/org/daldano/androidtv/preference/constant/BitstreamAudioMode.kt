/*
 * Three-way choice for a bitstream audio format: AUTO, ENABLE or DISABLE.
 */
package org.daldano.androidtv.preference.constant

import androidx.annotation.StringRes
import org.daldano.androidtv.R
import org.daldano.preference.PreferenceEnum

enum class BitstreamAudioMode(
	@param:StringRes override val nameRes: Int
) : PreferenceEnum {
	/**
	 * These labels reuse the HDR override strings.
	 */
	AUTO(R.string.hdr_override_auto),
	ENABLE(R.string.hdr_override_enable),
	DISABLE(R.string.hdr_override_disable)
}
