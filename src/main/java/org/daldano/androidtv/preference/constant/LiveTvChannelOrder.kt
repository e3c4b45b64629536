/*
 * Lists the two orders in which live TV channels can be shown.
 */
package org.daldano.androidtv.preference.constant

enum class LiveTvChannelOrder {
	LAST_PLAYED,
	CHANNEL_NUMBER,
}
