// Stand-in for the old API client's DLNA device-profile model (outside code, not served under
// this package): bean-style classes with only the members the app sets.
package org.daldano.apiclient.model.dlna

open class DeviceProfile {
	var name: String? = null
	var maxStreamingBitrate: Int? = null
	var maxStaticBitrate: Int? = null
	var transcodingProfiles: Array<TranscodingProfile> = emptyArray()
	var subtitleProfiles: Array<SubtitleProfile> = emptyArray()
}

class TranscodingProfile {
	var type: DlnaProfileType? = null
	var context: EncodingContext? = null
	var container: String? = null
	var videoCodec: String? = null
	var audioCodec: String? = null
	var copyTimestamps: Boolean = false
}

class SubtitleProfile {
	var format: String? = null
	var method: SubtitleDeliveryMethod? = null
}

enum class DlnaProfileType { Video, Audio }

enum class EncodingContext { Streaming }

enum class SubtitleDeliveryMethod { External, Encode }
