/*
 * Collects a category's items as deferred build functions in the order they are declared. build
 * adds a non-persistent PreferenceCategory to the screen and then runs each function, so the items
 * appear in that order. Lists ignore the rebuild callback, while actions receive it.
 */
package org.daldano.androidtv.ui.preference.dsl

import android.content.Context
import androidx.annotation.StringRes
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceScreen

class OptionsCategory(val context: Context) {
	@StringRes
	private var title: Int? = null
	private val items = mutableListOf<(PreferenceCategory, () -> Unit) -> Unit>()

	fun setTitle(@StringRes title: Int) {
		this.title = title
	}

	fun list(init: OptionsItemList.() -> Unit) {
		val item = OptionsItemList(context).apply(init)
		items += { category, _ -> item.build(category) }
	}

	fun action(init: OptionsAction.() -> Unit) {
		val item = OptionsAction(context).apply(init)
		items += item::build
	}

	fun build(screen: PreferenceScreen, rebuild: () -> Unit) {
		val category = PreferenceCategory(context).also {
			it.isPersistent = false
			title?.let(it::setTitle)
		}
		screen.addPreference(category)
		items.forEach { build -> build(category, rebuild) }
	}
}
