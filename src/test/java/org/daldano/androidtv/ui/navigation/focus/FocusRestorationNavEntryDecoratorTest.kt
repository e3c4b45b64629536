/*
 * Checks the focus restoration entry decorator with two back stack entries, each showing two
 * focusable boxes registered through focusPersist. When the first entry is shown again after the
 * second is pushed and removed, focus must return to the first entry's second box. It must not
 * return once the first entry has been removed from the stack and added back.
 */
package org.daldano.androidtv.ui.navigation.focus

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import org.daldano.androidtv.ui.navigation.RouteContext
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FocusRestorationNavEntryDecoratorTest {
	@get:Rule
	val rule = createComposeRule()

	@Test
	fun focusIsRestoredOnReturnAndForgottenOnPop() {
		val first = RouteContext("first")
		val second = RouteContext("second")
		// mutableStateListOf makes each back stack change recompose the content.
		val backStack = mutableStateListOf(first)
		rule.setContent {
			val entries = rememberDecoratedNavEntries(
				backStack = backStack,
				entryDecorators = listOf(rememberFocusRestorationNavEntryDecorator()),
				entryProvider = { key ->
					NavEntry(key) {
						Column {
							listOf("a", "b").forEach { item ->
								Box(Modifier.testTag("${key.route}-$item").size(10.dp).focusPersist(item).focusable())
							}
						}
					}
				},
			)
			// One entry shown at a time, each in its own part of the composition
			entries.last().let { entry -> key(entry.contentKey) { entry.Content() } }
		}

		rule.onNodeWithTag("first-b").requestFocus()
		rule.onNodeWithTag("first-b").assertIsFocused()

		backStack.add(second)
		// A newly shown entry with nothing saved must not take focus by itself.
		rule.onNodeWithTag("second-a").assertIsNotFocused()
		backStack.remove(second)
		rule.onNodeWithTag("first-b").assertIsFocused()

		// Show the second entry and pop the first underneath it, then bring the first back
		backStack.add(second)
		// Idling between steps composes each stack change separately, so the first entry is popped
		// while it is hidden.
		rule.waitForIdle()
		backStack.remove(first)
		rule.waitForIdle()
		backStack.add(first)
		// Brought back after being popped, the entry must start without its saved focus.
		rule.onNodeWithTag("first-b").assertIsNotFocused()
	}
}
