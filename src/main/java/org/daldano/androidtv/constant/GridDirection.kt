/*
 * Lists the two directions a grid can be laid out in.
 */
package org.daldano.androidtv.constant

enum class GridDirection {
	VERTICAL,
	HORIZONTAL,
}
