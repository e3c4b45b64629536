package org.daldano.preference

import androidx.annotation.StringRes

/**
 * An enum kept in a preference, with a label to show for each entry.
 */
interface PreferenceEnum {
	@get:StringRes
	val nameRes: Int
}
