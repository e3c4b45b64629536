/*
 * Hosts the ServerPreference settings screen as the activity's content.
 */
package org.daldano.androidtv.ui.preference

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import org.daldano.androidtv.ui.preference.screen.ServerPreference

class PreferencesActivity : AppCompatActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// This runs only on a fresh start; on recreation the restored fragment is kept instead of
		// a second one being stacked.
		if (savedInstanceState == null) supportFragmentManager.commit {
			replace(android.R.id.content, ServerPreference())
		}
	}
}
