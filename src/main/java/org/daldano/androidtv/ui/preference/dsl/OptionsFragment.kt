package org.daldano.androidtv.ui.preference.dsl

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat

/**
 * A settings screen built from [getScreen]; built again on each resume after the first while
 * [rebuildOnResume] is set.
 */
abstract class OptionsFragment : PreferenceFragmentCompat() {
	var rebuildOnResume = false
	private var skippedInitialResume = false

	abstract fun getScreen(): OptionsScreen

	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) = rebuild()

	override fun onResume() {
		super.onResume()

		if (rebuildOnResume && skippedInitialResume) rebuild()
		skippedInitialResume = true
	}

	fun rebuild() {
		val screen = getScreen()
		preferenceScreen = screen.build(preferenceManager, ::rebuild)
		screen.title?.let { requireActivity().setTitle(it) }
	}
}

fun OptionsFragment.optionsScreen(init: OptionsScreen.() -> Unit) = OptionsScreen(requireContext()).apply(init)
