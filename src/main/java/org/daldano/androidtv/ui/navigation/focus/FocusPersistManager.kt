package org.daldano.androidtv.ui.navigation.focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

/**
 * Keeps track of the focused item of one navigation entry, so it can be focused again.
 */
class FocusPersistManager {
	internal val requesters = mutableMapOf<String, FocusRequester>()
	internal var focusedKey: String? = null

	/**
	 * The key of the item last focused in the entry, empty when none was.
	 */
	fun save(): String = focusedKey.orEmpty()

	fun restore(key: String?) {
		requesters[key]?.requestFocus()
	}
}

val LocalFocusPersistManager = staticCompositionLocalOf { FocusPersistManager() }

/**
 * Registers this item under [key] with the entry's [FocusPersistManager], so that its save and
 * restore know it.
 */
@Composable
fun Modifier.focusPersist(key: String): Modifier {
	val manager = LocalFocusPersistManager.current
	val requester = remember { FocusRequester() }
	DisposableEffect(manager, key) {
		manager.requesters[key] = requester
		onDispose { manager.requesters.remove(key) }
	}
	return focusRequester(requester).onFocusChanged { state -> if (state.isFocused) manager.focusedKey = key }
}
