/*
 * Inflates every view binding class found next to ActivityStartupBinding inside a Robolectric
 * StartupActivity. It checks that each binding has a root and that every public instance field is
 * set. It also checks that bind on an empty layout fails with a message naming the first missing
 * id.
 */
package org.daldano.androidtv.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.daldano.androidtv.ui.startup.StartupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
	private val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()

	@Test
	fun everyBindingInflatesWithAllViews() {
		// Binding classes are found by listing the directory that holds ActivityStartupBinding's
		// class file, so the classes must be on disk rather than inside a jar.
		val dir = File(ActivityStartupBinding::class.java.getResource("ActivityStartupBinding.class")!!.toURI()).parentFile
		val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName("org.daldano.androidtv.databinding." + it.removeSuffix(".class")) }
		// Fixing the count at 62 makes any change in the number of bindings fail here.
		assertEquals(62, bindings.size)
		for (type in bindings) {
			// Bindings for merge layouts only have inflate(LayoutInflater, ViewGroup), which
			// attaches the views to the parent and returns it as the root; other bindings use the
			// one-argument inflate.
			val merge = type.methods.find { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java)) }
			val parent = FrameLayout(activity)
			val binding = (merge?.invoke(null, activity.layoutInflater, parent)
				?: type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)) as ViewBinding
			if (merge != null) {
				assertSame(type.simpleName, parent, binding.root)
				assertTrue(type.simpleName, parent.childCount > 0)
			}
			assertNotNull(type.simpleName, binding.root)
			for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) })
				assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
		}
	}

	@Test
	fun bindNamesTheFirstMissingId() {
		val error = assertThrows(NullPointerException::class.java) { ActivityStartupBinding.bind(FrameLayout(activity)) }
		assertTrue(error.message, error.message!!.contains("id/background"))
	}
}
