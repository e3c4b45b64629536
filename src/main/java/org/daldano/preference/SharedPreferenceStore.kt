/*
 * Maps typed Preference values onto string entries: Strings are stored as they are and enums by
 * name. The type is chosen from the default value on read and from the value on write, and any
 * other type throws IllegalStateException.
 */
package org.daldano.preference

import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * Reads and writes [Preference]s over [sharedPreferences]; enums are kept by name.
 */
abstract class SharedPreferenceStore(
	private val sharedPreferences: SharedPreferences,
) {
	/**
	 * An unset key, or a stored name that matches no constant, falls back to the default.
	 */
	@Suppress("UNCHECKED_CAST")
	operator fun <T : Any> get(preference: Preference<T>): T = when (val defaultValue = preference.defaultValue) {
		is String -> sharedPreferences.getString(preference.key, defaultValue)
		is Enum<*> -> sharedPreferences.getString(preference.key, null)
			?.let { name -> defaultValue.declaringJavaClass.enumConstants.firstOrNull { it.name == name } }
			?: defaultValue
		else -> error("Unsupported preference type for ${preference.key}")
	} as T

	operator fun <T : Any> set(preference: Preference<T>, value: T) = sharedPreferences.edit {
		when (value) {
			is String -> putString(preference.key, value)
			is Enum<*> -> putString(preference.key, value.name)
			else -> error("Unsupported preference type for ${preference.key}")
		}
	}
}
