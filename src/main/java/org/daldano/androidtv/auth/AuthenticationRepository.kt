/*
 * Keeps the known servers as one JSON array string under KEY_SERVERS. getServers parses that
 * string on every call. removeServer rewrites it from the getServers result, leaving out the
 * matching id and keeping the remaining servers in order.
 */
package org.daldano.androidtv.auth

import android.content.Context
import androidx.core.content.edit
import org.daldano.androidtv.auth.model.Server
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * The servers the app knows, kept as a JSON list in the app's "authentication_store" preferences.
 */
class AuthenticationRepository(context: Context) {
	private val store = context.getSharedPreferences("authentication_store", Context.MODE_PRIVATE)

	fun getServers(): List<Server> {
		// An unset key reads as an empty array, so a fresh store gives an empty list.
		val json = JSONArray(store.getString(KEY_SERVERS, null) ?: "[]")
		return List(json.length()) { index ->
			json.getJSONObject(index).run {
				Server(UUID.fromString(getString("id")), getString("name"), getString("address"))
			}
		}
	}

	fun removeServer(id: UUID) {
		val json = JSONArray()
		getServers().filter { it.id != id }.forEach { server ->
			json.put(JSONObject().put("id", server.id.toString()).put("name", server.name).put("address", server.address))
		}
		store.edit { putString(KEY_SERVERS, json.toString()) }
	}

	companion object {
		const val KEY_SERVERS = "servers"
	}
}
