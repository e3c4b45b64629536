package org.daldano.androidtv.preference

import android.content.Context
import org.daldano.preference.Preference
import org.daldano.preference.SharedPreferenceStore

class AuthenticationPreferences(context: Context) : SharedPreferenceStore(
	sharedPreferences = context.getSharedPreferences("authentication", Context.MODE_PRIVATE)
) {
	companion object {
		/**
		 * Id of the server to sign in to automatically; empty for none.
		 */
		val autoLoginServerId = Preference("auto_login_server_id", "")
	}
}
