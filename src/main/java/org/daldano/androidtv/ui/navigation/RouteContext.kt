package org.daldano.androidtv.ui.navigation

/**
 * Key of an entry on the navigation back stack.
 */
data class RouteContext(
	val route: String,
)
