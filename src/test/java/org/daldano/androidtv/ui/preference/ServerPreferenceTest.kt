/*
 * Drives PreferencesActivity under Robolectric, with servers written straight into the
 * authentication store, and reads the ServerPreference screen that results. Category 0 holds the
 * auto sign-in list and category 1 has one item per server. The tests check the listed servers and
 * choices, that choosing auto sign-in writes AuthenticationPreferences and that clicking a server
 * removes it and rebuilds the list. They also check that a resume rebuild shows newly stored
 * servers while keeping the chosen one, and the case with no servers.
 */
package org.daldano.androidtv.ui.preference

import android.content.Context
import android.os.Looper
import androidx.preference.ListPreference
import androidx.preference.PreferenceCategory
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.daldano.androidtv.auth.AuthenticationRepository
import org.daldano.androidtv.auth.model.Server
import org.daldano.androidtv.preference.AuthenticationPreferences
import org.daldano.androidtv.ui.preference.screen.ServerPreference
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ServerPreferenceTest {
	private val context = ApplicationProvider.getApplicationContext<Context>()
	private val one = Server(UUID.randomUUID(), "Living room", "http://one.local:8096")
	private val two = Server(UUID.randomUUID(), "Attic", "http://two.local:8096")

	// The platform runs the manifest's InitializationProvider (and with it KoinInitializer) when the
	// app's process starts; Robolectric leaves content providers to the test and keeps statics
	// between tests, so each test starts the provider and forgets what it started
	@Before
	fun startApp() {
		Robolectric.setupContentProvider(InitializationProvider::class.java)
	}

	@After
	fun stopApp() {
		stopKoin()
		// Clearing AppInitializer's private singleton lets the next test's provider run
		// KoinInitializer again instead of treating it as already done.
		AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
	}

	/**
	 * Writes the JSON shape AuthenticationRepository reads, committing synchronously so the
	 * activity built next sees it.
	 */
	private fun store(vararg servers: Server) {
		val json = JSONArray()
		servers.forEach { json.put(JSONObject().put("id", it.id.toString()).put("name", it.name).put("address", it.address)) }
		context.getSharedPreferences("authentication_store", Context.MODE_PRIVATE).edit()
			.putString(AuthenticationRepository.KEY_SERVERS, json.toString()).commit()
	}

	private val ActivityController<PreferencesActivity>.fragment
		get() = get().supportFragmentManager.fragments.single() as ServerPreference

	private val ActivityController<PreferencesActivity>.autoSignIn
		get() = (fragment.preferenceScreen.getPreference(0) as PreferenceCategory).getPreference(0) as ListPreference

	private val ActivityController<PreferencesActivity>.servers
		get() = (fragment.preferenceScreen.getPreference(1) as PreferenceCategory).let { category ->
			List(category.preferenceCount) { category.getPreference(it).run { "$title|$summary" } }
		}

	@Test
	fun managesStoredServers() {
		store(one, two)
		val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup()

		// The activity title is set from the screen's title in OptionsFragment.rebuild.
		assertEquals("Manage servers", activity.get().title)
		assertEquals(listOf("Living room|http://one.local:8096", "Attic|http://two.local:8096"), activity.servers)
		assertEquals(listOf("None", "Living room", "Attic"), activity.autoSignIn.entries.map { it.toString() })

		// Calls the change listener as a user choice would, and sets the value only when the
		// listener accepts it, as ListPreference does.
		activity.autoSignIn.run { if (callChangeListener(one.id.toString())) value = one.id.toString() }
		assertEquals(one.id.toString(), AuthenticationPreferences(context)[AuthenticationPreferences.autoLoginServerId])

		// Position 4 in the list: the second server, after both category headers and the auto sign-in item
		activity.fragment.listView.getChildAt(4).performClick()
		// Runs pending main-looper work before the checks.
		shadowOf(Looper.getMainLooper()).idle()
		assertEquals(listOf(one), AuthenticationRepository(context).getServers())
		assertEquals(listOf("Living room|http://one.local:8096"), activity.servers)
	}

	@Test
	fun rebuiltOnResumeKeepingTheAutoSignInServer() {
		store(one)
		val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup()
		activity.autoSignIn.run { if (callChangeListener(one.id.toString())) value = one.id.toString() }

		store(one, two)
		// setup already resumed once, so this resume is the first one OptionsFragment can rebuild
		// on.
		activity.pause().resume()

		assertEquals(2, activity.servers.size)
		assertEquals(one.id.toString(), activity.autoSignIn.value)
		// The summary shows the label for the stored id, so the chosen server survived the
		// rebuild.
		assertEquals("Living room", activity.autoSignIn.summary)
	}

	@Test
	fun noStoredServers() {
		val activity = Robolectric.buildActivity(PreferencesActivity::class.java).setup()

		assertEquals(emptyList<String>(), activity.servers)
		assertEquals(listOf("None"), activity.autoSignIn.entries.map { it.toString() })
		// With no servers the list still offers None, and the unset preference selects it.
		assertEquals("None", activity.autoSignIn.summary)
	}
}
