/*
 * Builds the server-management settings screen. It shows an authentication category above a
 * manage-servers category, and both read from repositories that Koin injects.
 */
package org.daldano.androidtv.ui.preference.screen

import org.daldano.androidtv.R
import org.daldano.androidtv.auth.AuthenticationRepository
import org.daldano.androidtv.preference.AuthenticationPreferences
import org.daldano.androidtv.ui.preference.category.authenticationCategory
import org.daldano.androidtv.ui.preference.category.manageServersCategory
import org.daldano.androidtv.ui.preference.dsl.OptionsFragment
import org.daldano.androidtv.ui.preference.dsl.optionsScreen
import org.koin.android.ext.android.inject

class ServerPreference : OptionsFragment() {
	init {
		// Set in init, before getScreen is first called, so the flag is in place before the base
		// fragment first builds the screen.
		rebuildOnResume = true
	}

	/**
	 * Lazy Koin lookups that resolve on first access, which happens inside getScreen.
	 */
	private val authenticationRepository by inject<AuthenticationRepository>()
	private val authenticationPreferences by inject<AuthenticationPreferences>()

	override fun getScreen() = optionsScreen {
		setTitle(R.string.lbl_manage_servers)

		authenticationCategory(authenticationRepository, authenticationPreferences)
		manageServersCategory(authenticationRepository)
	}
}
