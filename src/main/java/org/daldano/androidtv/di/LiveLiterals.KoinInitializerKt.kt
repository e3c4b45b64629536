/*
 * Serves one Int literal to Compose's live-literal mechanism. The getter returns a plain field
 * when live literals are off; otherwise it returns a State created on first use and cached in a
 * second field.
 */
package org.daldano.androidtv.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/di/KoinInitializer.kt")
object `LiveLiterals$KoinInitializerKt` {
	/**
	 * Starts at 0. It is returned directly when disabled and also becomes the initial value passed
	 * to liveLiteral.
	 */
	private var `Int$class_KoinInitializer`: Int = 0
	private var `State$Int$class_KoinInitializer`: State<Int>? = null

	// Returns the compiled value unless live literals are enabled, then the lazily created live state
	@LiveLiteralInfo(key = "Int\$class-KoinInitializer", offset = -1)
	fun `Int$class_KoinInitializer`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class_KoinInitializer`
		}
		var state = `State$Int$class_KoinInitializer`
		// The state is built only on the first enabled read. Later reads reuse the cached state.
		if (state == null) {
			state = liveLiteral("Int\$class-KoinInitializer", `Int$class_KoinInitializer`)
			`State$Int$class_KoinInitializer` = state
		}
		// Returns the state's current value, which is not necessarily the field's value.
		return state.value
	}
}
