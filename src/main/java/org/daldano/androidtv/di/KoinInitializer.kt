/*
 * Defines one Koin module that holds a single AuthenticationRepository and a single
 * AuthenticationPreferences, both built on the application context. KoinInitializer starts Koin
 * with this module through androidx.startup.
 */
package org.daldano.androidtv.di

import android.content.Context
import androidx.startup.Initializer
import org.daldano.androidtv.auth.AuthenticationRepository
import org.daldano.androidtv.preference.AuthenticationPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
	single { AuthenticationRepository(androidContext()) }
	single { AuthenticationPreferences(androidContext()) }
}

/**
 * Starts Koin when the app starts (run by androidx.startup's InitializationProvider).
 */
class KoinInitializer : Initializer<KoinApplication> {
	override fun create(context: Context) = startKoin {
		androidContext(context)
		modules(appModule)
	}

	/**
	 * No other initializer has to run before this one.
	 */
	override fun dependencies() = emptyList<Class<out Initializer<*>>>()
}
