/*
 * Drives StartupActivity under Robolectric through the package's own launch intent. The tests
 * check that the TV launcher resolves to it, and that it opens an AlertFragmentLogin with empty
 * user and password fields. On confirm, the field texts are saved through SharedPreference under
 * "name" and "email", and a later launch pre-fills them. On cancel, nothing is saved and the alert
 * closes while the activity stays open. One test runs on a phone-sized screen and taps the
 * controls with real touch events sent through the window. Within a test, the preferences written
 * by one launch are read by the next one, and the main looper is idled after each click so that
 * work posted by the click has run before the asserts.
 */
package org.daldano.androidtv.ui.startup

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.daldano.androidtv.R
import org.daldano.androidtv.ui.preference.SharedPreference
import org.daldano.androidtv.ui.shared.AlertFragmentLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class StartupActivityTest {
	private val context = ApplicationProvider.getApplicationContext<Context>()

	/**
	 * Fails early if the package's launch intent points anywhere other than StartupActivity. It
	 * then takes the activity through Robolectric's setup() lifecycle and returns it.
	 */
	private fun launch(): StartupActivity {
		val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
		assertEquals(StartupActivity::class.java.name, intent.component!!.className)
		return Robolectric.buildActivity(StartupActivity::class.java, intent).setup().get()
	}

	/**
	 * True while any fragment in the support fragment manager is the login alert, which is how the
	 * tests tell that the alert is open or dismissed.
	 */
	private fun StartupActivity.alertShown() = supportFragmentManager.fragments.any { it is AlertFragmentLogin }

	@Test
	fun launcherStartsStartupActivityWithContentView() {
		// CATEGORY_LEANBACK_LAUNCHER is the TV home screen entry, so this asserts that the TV
		// launcher opens StartupActivity as well.
		val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(context.packageName)
		assertEquals(StartupActivity::class.java.name, context.packageManager.resolveActivity(launcher, 0)!!.activityInfo.name)

		val activity = launch()
		assertNotNull(activity.findViewById<LinearLayout>(R.id.content_view))
		// Started without a description, the alert hides the description view
		assertEquals(View.GONE, activity.findViewById<TextView>(R.id.description).visibility)
	}

	// Taps the middle of a control through the window, as a finger on a phone would
	private fun StartupActivity.tap(id: Int) {
		val view = findViewById<View>(id)
		// getLocationInWindow gives window coordinates, which are what dispatchTouchEvent on the
		// activity works in.
		val place = IntArray(2).also { view.getLocationInWindow(it) }
		val window = window.decorView
		// A hidden, zero-sized or off-window view would make the tap land on some other control.
		// The message names the resource so a failure says which control it was. For example, a
		// 320×48 view at (20, 300) in a 360-wide window passes and is tapped at (180, 324).
		assertTrue("${resources.getResourceEntryName(id)} has no size", view.isShown && view.width > 0 && view.height > 0)
		assertTrue("${resources.getResourceEntryName(id)} is off the screen", place[0] >= 0 && place[1] >= 0 && place[0] + view.width <= window.width && place[1] + view.height <= window.height)
		val x = place[0] + view.width / 2f
		val y = place[1] + view.height / 2f
		// Down and up share one timestamp, which is used as both down time and event time, so the
		// pair reads as a single short tap with no movement.
		val time = SystemClock.uptimeMillis()
		for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
			dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
		// Runs work queued by the touch, such as focus changes and click handlers, before the
		// caller asserts.
		shadowOf(Looper.getMainLooper()).idle()
	}

	/**
	 * Native graphics with a 360×740 dp phone screen makes the layout sizes real enough for the
	 * bounds checks in tap.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Config(qualifiers = "w360dp-h740dp")
	fun phoneSignInByTouch() {
		val activity = launch()
		activity.tap(R.id.user)
		assertTrue(activity.findViewById<EditText>(R.id.user).isFocused)
		activity.findViewById<EditText>(R.id.user).setText("carol")
		activity.tap(R.id.pass)
		assertTrue(activity.findViewById<EditText>(R.id.pass).isFocused)
		activity.tap(R.id.confirm)
		// Only the user field was filled, so only "name" is checked after the confirm tap.
		assertEquals("carol", SharedPreference(context).getValueString("name"))
		assertTrue(!activity.alertShown())

		// A second launch in the same test, where the cancel button is reached by touch instead of
		// performClick.
		val second = launch()
		second.tap(R.id.cancel)
		assertTrue(!second.alertShown())
	}

	@Test
	fun confirmStoresCredentialsAndNextLaunchShowsThem() {
		val activity = launch()
		// No credentials are stored yet, so the alert is expected at start with both fields empty.
		assertTrue(activity.alertShown())
		val user = activity.findViewById<EditText>(R.id.user)
		val pass = activity.findViewById<EditText>(R.id.pass)
		assertEquals("", user.text.toString())
		assertEquals("", pass.text.toString())

		user.setText("alice")
		pass.setText("secret")
		activity.findViewById<Button>(R.id.confirm).performClick()
		shadowOf(Looper.getMainLooper()).idle()

		val stored = SharedPreference(context)
		assertEquals("alice", stored.getValueString("name"))
		assertEquals("secret", stored.getValueString("email"))
		assertTrue(!activity.alertShown())
		// After dismissal the alert's views are no longer in the activity's hierarchy, so looking
		// up the user field returns null.
		assertNull(activity.findViewById(R.id.user))

		// This launch reads the values saved by the confirm above and shows them in the alert's
		// fields.
		val second = launch()
		assertEquals("alice", second.findViewById<EditText>(R.id.user).text.toString())
		assertEquals("secret", second.findViewById<EditText>(R.id.pass).text.toString())
	}

	@Test
	fun cancelStoresNothingAndClosesTheAlert() {
		val activity = launch()
		activity.findViewById<EditText>(R.id.user).setText("bob")
		activity.findViewById<EditText>(R.id.pass).setText("hunter2")
		activity.findViewById<Button>(R.id.cancel).performClick()
		shadowOf(Looper.getMainLooper()).idle()

		// Nothing in this test writes either key, so after cancel both reads must still be null.
		assertNull(SharedPreference(context).getValueString("name"))
		assertNull(SharedPreference(context).getValueString("email"))
		assertTrue(!activity.alertShown())
		assertTrue(!activity.isFinishing)
	}
}
