package org.daldano.androidtv.ui.startup

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import org.daldano.androidtv.R
import org.daldano.androidtv.databinding.ActivityStartupBinding
import org.daldano.androidtv.ui.shared.AlertFragmentLogin

class StartupActivity : FragmentActivity() {
	private lateinit var binding: ActivityStartupBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		binding = ActivityStartupBinding.inflate(layoutInflater)
		setContentView(binding.root)

		// The alert is on the back stack, so both its confirm (a back press) and its cancel close it
		if (savedInstanceState == null) supportFragmentManager.commit {
			replace(R.id.content_view, AlertFragmentLogin(onClose = { supportFragmentManager.popBackStack() }))
			addToBackStack(null)
		}
	}
}
