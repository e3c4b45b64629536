/*
 * Adds the authentication category, whose auto sign-in list offers None plus each stored server
 * and is bound to autoLoginServerId.
 */
package org.daldano.androidtv.ui.preference.category

import org.daldano.androidtv.R
import org.daldano.androidtv.auth.AuthenticationRepository
import org.daldano.androidtv.preference.AuthenticationPreferences
import org.daldano.androidtv.ui.preference.dsl.OptionsScreen

fun OptionsScreen.authenticationCategory(
	authenticationRepository: AuthenticationRepository,
	authenticationPreferences: AuthenticationPreferences,
) = category {
	setTitle(R.string.lbl_authentication)

	list {
		setTitle(R.string.auto_sign_in)
		// Map addition keeps insertion order, so None comes first and the servers follow in stored
		// order; if two servers share an id, only the last one is kept.
		entries = mapOf("" to context.getString(R.string.lbl_none)) +
			authenticationRepository.getServers().associate { server -> server.id.toString() to server.name }
		bind(authenticationPreferences, AuthenticationPreferences.autoLoginServerId)
	}
}
