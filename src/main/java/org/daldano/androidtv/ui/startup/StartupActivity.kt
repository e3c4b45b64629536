package org.daldano.androidtv.ui.startup

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import org.daldano.androidtv.databinding.ActivityStartupBinding

class StartupActivity : FragmentActivity() {
	private lateinit var binding: ActivityStartupBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		binding = ActivityStartupBinding.inflate(layoutInflater)
		setContentView(binding.root)
	}
}
