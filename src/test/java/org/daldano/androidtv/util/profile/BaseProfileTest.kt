/*
 * Pins the contents of BaseProfile: its name, both bitrate caps, exactly two transcoding profiles
 * in order (video, then audio), and the ordered list of subtitle formats with their delivery
 * methods. A second test checks that FullTranscoderSupport accepts any audio codec name, including
 * an empty string and null.
 */
package org.daldano.androidtv.util.profile

import org.daldano.androidtv.data.compat.FullTranscoderSupport
import org.daldano.apiclient.model.dlna.DlnaProfileType
import org.daldano.apiclient.model.dlna.EncodingContext
import org.daldano.apiclient.model.dlna.SubtitleDeliveryMethod.Encode
import org.daldano.apiclient.model.dlna.SubtitleDeliveryMethod.External
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseProfileTest {
	@Test
	fun baseProfileContent() {
		val profile = BaseProfile()
		assertEquals("AndroidTV", profile.name)
		assertEquals(20000000, profile.maxStreamingBitrate)
		assertEquals(100000000, profile.maxStaticBitrate)

		// Destructuring takes only the first two entries. The size check further down makes sure
		// no third profile slips through.
		val (video, audio) = profile.transcodingProfiles.toList()
		// Comparing field lists puts every differing field in one failure message instead of
		// stopping at the first.
		assertEquals(
			listOf(DlnaProfileType.Video, EncodingContext.Streaming, "mkv", "h264", "aac,mp3", true),
			listOf(video.type, video.context, video.container, video.videoCodec, video.audioCodec, video.copyTimestamps),
		)
		assertEquals(
			listOf(DlnaProfileType.Audio, EncodingContext.Streaming, "mp3", null, "mp3", false),
			listOf(audio.type, audio.context, audio.container, audio.videoCodec, audio.audioCodec, audio.copyTimestamps),
		)
		assertEquals(2, profile.transcodingProfiles.size)

		// The order of the array matters because map keeps it. srt, subrip, vtt and sub are
		// expected as external files, while ass, ssa, pgs, pgssub, dvdsub and idx are expected to
		// be encoded.
		assertEquals(
			listOf(
				"srt" to External, "subrip" to External, "ass" to Encode, "ssa" to Encode, "pgs" to Encode,
				"pgssub" to Encode, "dvdsub" to Encode, "vtt" to External, "sub" to External, "idx" to Encode,
			),
			profile.subtitleProfiles.map { it.format to it.method },
		)
	}

	@Test
	fun fullTranscoderSupportAcceptsAnyCodec() {
		val support = FullTranscoderSupport()
		// Passing null as well shows that CanEncodeToAudioCodec takes a nullable codec and still
		// returns true.
		listOf("aac", "anything", "", null).forEach { codec -> assertTrue(support.CanEncodeToAudioCodec(codec)) }
	}
}
