/*
 * Lists the three image kinds: POSTER, THUMB and BANNER.
 */
package org.daldano.androidtv.constant

enum class ImageType {
	POSTER,
	THUMB,
	BANNER,
}
