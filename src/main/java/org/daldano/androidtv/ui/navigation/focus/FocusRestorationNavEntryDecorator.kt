/*
 * Gives each navigation entry its own FocusPersistManager through a composition local, saving its
 * focus key when the entry leaves composition and restoring it when it returns.
 */
package org.daldano.androidtv.ui.navigation.focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation3.runtime.NavEntryDecorator
import org.daldano.androidtv.ui.navigation.RouteContext

@Composable
fun rememberFocusRestorationNavEntryDecorator(): NavEntryDecorator<RouteContext> {
	// Saved focus state per entry content key, dropped when the entry is popped
	val savedFocusKeys = rememberSaveable { mutableMapOf<Any, String>() }
	// Unkeyed remember keeps one decorator across recompositions, so its lambdas share the single
	// savedFocusKeys map.
	return remember {
		NavEntryDecorator(
			onPop = { key -> savedFocusKeys.remove(key) },
			decorate = { entry ->
				val key = entry.contentKey
				val persistManager = remember(key) { FocusPersistManager() }

				CompositionLocalProvider(LocalFocusPersistManager provides persistManager) {
					entry.Content()
				}

				LaunchedEffect(key) {
					// An entry composed for the first time has no map value, so restore gets null.
					persistManager.restore(savedFocusKeys[key])
				}

				DisposableEffect(key) {
					onDispose {
						// Written on dispose and read back by the LaunchedEffect when the same key
						// composes again.
						savedFocusKeys[key] = persistManager.save()
					}
				}
			},
		)
	}
}
