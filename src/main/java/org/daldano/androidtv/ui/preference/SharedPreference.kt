/*
 * Reads and writes plain strings by key. A missing key reads as null, and save applies its edit
 * asynchronously through the androidx edit helper.
 */
package org.daldano.androidtv.ui.preference

import android.content.Context
import androidx.core.content.edit

/**
 * Plain strings kept in the app's "shared_preference" store.
 */
class SharedPreference(context: Context) {
	private val sharedPreferences = context.getSharedPreferences("shared_preference", Context.MODE_PRIVATE)

	fun getValueString(key: String): String? = sharedPreferences.getString(key, null)

	fun save(key: String, value: String) = sharedPreferences.edit { putString(key, value) }
}
