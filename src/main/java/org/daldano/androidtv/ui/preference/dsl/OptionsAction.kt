package org.daldano.androidtv.ui.preference.dsl

import android.content.Context
import androidx.preference.Preference
import androidx.preference.PreferenceCategory

/**
 * An item that runs [onActivate] when chosen; the screen is built again afterwards.
 */
class OptionsAction(private val context: Context) {
	var title: String? = null
	var summary: String? = null
	var onActivate: () -> Unit = {}

	fun build(category: PreferenceCategory, rebuild: () -> Unit) {
		val pref = Preference(context).also {
			it.isPersistent = false
			it.title = title
			it.summary = summary
			it.setOnPreferenceClickListener {
				onActivate()
				rebuild()
				true
			}
		}
		category.addPreference(pref)
	}
}
