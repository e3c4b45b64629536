package org.daldano.preference

/**
 * A setting kept in a [SharedPreferenceStore] under [key], reading [defaultValue] while unset.
 */
data class Preference<T : Any>(
	val key: String,
	val defaultValue: T,
)
