/*
 * Lists the compressed audio formats that can be bitstreamed, pairing each format's label and MIME
 * type with the user preference that stores its BitstreamAudioMode.
 */
package org.daldano.androidtv.preference.constant

import androidx.annotation.StringRes
import org.daldano.androidtv.R
import org.daldano.androidtv.preference.UserPreferences
import org.daldano.preference.Preference

/**
 * Each entry's preference holds AUTO, ENABLE or DISABLE for that one format.
 */
enum class BitstreamAudioFormat(
	@param:StringRes val nameRes: Int,
	val mimeType: String,
	val preference: Preference<BitstreamAudioMode>
) {
	AC3(
		R.string.lbl_bitstream_ac3,
		"audio/ac3",
		UserPreferences.bitstreamAc3,
	),
	EAC3(
		R.string.bitstream_eac3,
		"audio/eac3",
		UserPreferences.bitstreamEac3,
	),
	DTS(
		R.string.bitstream_dts,
		"audio/vnd.dts",
		UserPreferences.bitstreamDts,
	),
	TRUEHD(
		R.string.bitstream_truehd,
		"audio/true-hd",
		UserPreferences.bitstreamTrueHd,
	)
}
