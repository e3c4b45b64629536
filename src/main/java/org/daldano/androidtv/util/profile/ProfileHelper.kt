/*
 * Builds a SubtitleProfile with the given format and delivery method set.
 */
package org.daldano.androidtv.util.profile

import org.daldano.apiclient.model.dlna.SubtitleDeliveryMethod
import org.daldano.apiclient.model.dlna.SubtitleProfile

object ProfileHelper {
	fun subtitleProfile(
		format: String,
		method: SubtitleDeliveryMethod
	) = SubtitleProfile().apply {
		this.format = format
		this.method = method
	}
}
