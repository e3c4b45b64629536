/*
 * Lists each stored server as an action titled with its name and summarised by its address.
 * Choosing one removes that server, and the screen is then rebuilt.
 */
package org.daldano.androidtv.ui.preference.category

import org.daldano.androidtv.R
import org.daldano.androidtv.auth.AuthenticationRepository
import org.daldano.androidtv.ui.preference.dsl.OptionsScreen

fun OptionsScreen.manageServersCategory(
	authenticationRepository: AuthenticationRepository,
) = category {
	setTitle(R.string.lbl_manage_servers)

	authenticationRepository.getServers().forEach { server ->
		action {
			title = server.name
			summary = server.address
			onActivate = { authenticationRepository.removeServer(server.id) }
		}
	}
}
