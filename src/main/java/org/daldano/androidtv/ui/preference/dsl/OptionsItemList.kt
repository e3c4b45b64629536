/*
 * Builds one non-persistent ListPreference whose value is read from and written to the bound store
 * rather than the preference's own storage. bind must run before build: store and preference are
 * lateinit, and build reads both.
 */
package org.daldano.androidtv.ui.preference.dsl

import android.content.Context
import androidx.annotation.StringRes
import androidx.preference.ListPreference
import androidx.preference.PreferenceCategory
import org.daldano.preference.Preference
import org.daldano.preference.SharedPreferenceStore

/**
 * A choice among [entries] (stored value to label), bound to a String preference of a store.
 */
class OptionsItemList(private val context: Context) {
	@StringRes
	private var title: Int? = null
	var entries: Map<String, String> = emptyMap()
	private lateinit var store: SharedPreferenceStore
	private lateinit var preference: Preference<String>

	fun setTitle(@StringRes title: Int) {
		this.title = title
	}

	fun bind(store: SharedPreferenceStore, preference: Preference<String>) {
		this.store = store
		this.preference = preference
	}

	fun build(category: PreferenceCategory) {
		val pref = ListPreference(context).also {
			it.isPersistent = false
			it.key = preference.key
			title?.let(it::setTitle)
			title?.let(it::setDialogTitle)
			// Keys and labels come from the same map in the same iteration order, so each stored
			// value lines up with its label.
			it.entryValues = entries.keys.toTypedArray()
			it.entries = entries.values.toTypedArray()
			it.value = store[preference]
			it.summaryProvider = ListPreference.SimpleSummaryProvider.getInstance()
			// Returning true lets ListPreference accept the new value and refresh its summary.
			it.setOnPreferenceChangeListener { _, newValue ->
				store[preference] = newValue as String
				true
			}
		}
		category.addPreference(pref)
	}
}
