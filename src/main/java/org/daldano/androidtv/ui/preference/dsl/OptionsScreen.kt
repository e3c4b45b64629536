/*
 * Root of the settings builder. Categories are collected in order, and build creates a fresh
 * non-persistent PreferenceScreen from the manager, builds each category into it and passes the
 * rebuild callback down to actions.
 */
package org.daldano.androidtv.ui.preference.dsl

import android.content.Context
import androidx.annotation.StringRes
import androidx.preference.PreferenceManager
import androidx.preference.PreferenceScreen

class OptionsScreen(val context: Context) {
	@StringRes
	var title: Int? = null
		private set
	private val categories = mutableListOf<OptionsCategory>()

	fun setTitle(@StringRes title: Int) {
		this.title = title
	}

	fun category(init: OptionsCategory.() -> Unit) {
		categories += OptionsCategory(context).apply(init)
	}

	fun build(preferenceManager: PreferenceManager, rebuild: () -> Unit): PreferenceScreen =
		preferenceManager.createPreferenceScreen(context).also { screen ->
			screen.isPersistent = false
			title?.let(screen::setTitle)
			categories.forEach { category -> category.build(screen, rebuild) }
		}
}
