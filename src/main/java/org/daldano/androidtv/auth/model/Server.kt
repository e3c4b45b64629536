/*
 * Holds one stored server: its id, display name and address.
 */
package org.daldano.androidtv.auth.model

import java.util.UUID

data class Server(
	val id: UUID,
	val name: String,
	val address: String,
)
