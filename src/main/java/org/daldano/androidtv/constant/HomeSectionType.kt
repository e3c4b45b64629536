/*
 * Lists the home section kinds, with NONE as its own choice.
 */
package org.daldano.androidtv.constant

enum class HomeSectionType {
	LATEST_MEDIA,
	RESUME,
	NEXT_UP,
	LIVE_TV,
	NONE,
}
