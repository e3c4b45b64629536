/*
 * Checks under Robolectric that the four bitstream preferences read AUTO by default and are stored
 * separately. It also checks that the mode, HDR override and format enums resolve their label
 * resources to the expected English strings.
 */
package org.daldano.androidtv.preference

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.daldano.androidtv.preference.constant.BitstreamAudioFormat
import org.daldano.androidtv.preference.constant.BitstreamAudioMode
import org.daldano.androidtv.preference.constant.HdrOverrideMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserPreferencesTest {
	private val context = ApplicationProvider.getApplicationContext<Context>()

	@Test
	fun eachFormatKeepsItsOwnMode() {
		val preferences = UserPreferences(context)
		BitstreamAudioFormat.entries.forEach { format ->
			assertEquals(BitstreamAudioMode.AUTO, preferences[format.preference])
		}

		// Setting only DTS shows whether any other format shares its key.
		preferences[BitstreamAudioFormat.DTS.preference] = BitstreamAudioMode.DISABLE

		// A new instance over the same default preferences must see the write, so the value was
		// stored rather than held in the object.
		val reopened = UserPreferences(context)
		BitstreamAudioFormat.entries.forEach { format ->
			val expected = if (format == BitstreamAudioFormat.DTS) BitstreamAudioMode.DISABLE else BitstreamAudioMode.AUTO
			assertEquals(expected, preferences[format.preference])
			assertEquals(expected, reopened[format.preference])
		}
	}

	@Test
	fun labelsResolve() {
		assertEquals(listOf("Auto", "Enable", "Disable"), BitstreamAudioMode.entries.map { context.getString(it.nameRes) })
		assertEquals(listOf("Auto", "Enable", "Disable"), HdrOverrideMode.entries.map { context.getString(it.nameRes) })
		assertEquals(
			listOf("Dolby Digital (AC3)", "Dolby Digital Plus (E-AC3)", "DTS", "Dolby TrueHD"),
			BitstreamAudioFormat.entries.map { context.getString(it.nameRes) },
		)
	}
}
