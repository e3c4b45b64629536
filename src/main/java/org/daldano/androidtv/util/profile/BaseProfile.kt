/*
 * Builds a device profile whose defaults are all set in one init block: a name and two bitrate
 * caps from literal accessors, two streaming transcoding targets, and a per-format subtitle
 * delivery table. Because the class is open and Kotlin runs a superclass init before a subclass's,
 * subclasses see these values already set and can overwrite any of them.
 */
package org.daldano.androidtv.util.profile

import org.daldano.androidtv.util.profile.ProfileHelper.subtitleProfile
import org.daldano.apiclient.model.dlna.DeviceProfile
import org.daldano.apiclient.model.dlna.DlnaProfileType
import org.daldano.apiclient.model.dlna.EncodingContext
import org.daldano.apiclient.model.dlna.SubtitleDeliveryMethod
import org.daldano.apiclient.model.dlna.TranscodingProfile

open class BaseProfile : DeviceProfile() {

	init {
		name = `LiveLiterals$BaseProfileKt`.`String$arg_0$call_setName$class_BaseProfile`()
		maxStreamingBitrate = `LiveLiterals$BaseProfileKt`.`Int$arg_0$call_setMaxStreamingBitrate$class_BaseProfile`()
		maxStaticBitrate = `LiveLiterals$BaseProfileKt`.`Int$arg_0$call_setMaxStaticBitrate$class_BaseProfile`()
		// The video target comes first, then audio; assigning the array replaces whatever
		// transcodingProfiles DeviceProfile held before.
		transcodingProfiles = arrayOf(
			TranscodingProfile().apply {
				type = DlnaProfileType.Video
				context = EncodingContext.Streaming
				container = "mkv"
				videoCodec = "h264"
				// The codec names are joined into one string with the separator returned by the
				// accessor, "aac" then "mp3" in that order.
				audioCodec = arrayOf("aac", "mp3").joinToString(`LiveLiterals$BaseProfileKt`.`String$arg_0$call_joinToString$arg_0$call_setAudioCodec$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`())
				copyTimestamps = `LiveLiterals$BaseProfileKt`.`Boolean$arg_0$call_setCopyTimestamps$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$arg_0$call_setTranscodingProfiles$class_BaseProfile`()
			},
			TranscodingProfile().apply {
				// Audio-only streams transcode to mp3 in an mp3 container; no video codec is set
				// for this entry.
				type = DlnaProfileType.Audio
				context = EncodingContext.Streaming
				container = "mp3"
				audioCodec = "mp3"
			}
		)
		// Text-based formats are delivered External. ass, ssa, pgs, dvdsub and idx variants are
		// marked Encode instead.
		subtitleProfiles = arrayOf(
			subtitleProfile("srt", SubtitleDeliveryMethod.External),
			subtitleProfile("subrip", SubtitleDeliveryMethod.External),
			subtitleProfile("ass", SubtitleDeliveryMethod.Encode),
			subtitleProfile("ssa", SubtitleDeliveryMethod.Encode),
			subtitleProfile("pgs", SubtitleDeliveryMethod.Encode),
			subtitleProfile("pgssub", SubtitleDeliveryMethod.Encode),
			subtitleProfile("dvdsub", SubtitleDeliveryMethod.Encode),
			subtitleProfile("vtt", SubtitleDeliveryMethod.External),
			subtitleProfile("sub", SubtitleDeliveryMethod.External),
			subtitleProfile("idx", SubtitleDeliveryMethod.Encode)
		)
	}
}
