/*
 * Lists the three poster sizes: SMALL, MED and LARGE.
 */
package org.daldano.androidtv.constant

enum class PosterSize {
	SMALL,
	MED,
	LARGE,
}
