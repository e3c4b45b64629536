/*
 * Declares the AC3, E-AC3, DTS and TrueHD bitstream settings as enum preferences over the default
 * shared preferences. Each has its own key and reads AUTO until it is set, and
 * SharedPreferenceStore stores each one by its enum name.
 */
package org.daldano.androidtv.preference

import android.content.Context
import androidx.preference.PreferenceManager
import org.daldano.androidtv.preference.constant.BitstreamAudioMode
import org.daldano.preference.Preference
import org.daldano.preference.SharedPreferenceStore

/**
 * The user's preferences, kept in the app's default shared preferences.
 */
class UserPreferences(context: Context) : SharedPreferenceStore(
	sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
) {
	companion object {
		val bitstreamAc3 = Preference("pref_bitstream_ac3", BitstreamAudioMode.AUTO)
		val bitstreamEac3 = Preference("pref_bitstream_eac3", BitstreamAudioMode.AUTO)
		val bitstreamDts = Preference("pref_bitstream_dts", BitstreamAudioMode.AUTO)
		val bitstreamTrueHd = Preference("pref_bitstream_truehd", BitstreamAudioMode.AUTO)
	}
}
