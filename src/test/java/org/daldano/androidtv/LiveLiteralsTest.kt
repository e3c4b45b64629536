/*
 * Checks the Boolean live-literal getter on the LiveTvChannelOrder holder. The getter returns true
 * at first. After live literals are enabled and the value under key is set to false, the same
 * getter returns false.
 */
package org.daldano.androidtv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.daldano.androidtv.preference.constant.`LiveLiterals$LiveTvChannelOrderKt`
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
	private val holder = `LiveLiterals$LiveTvChannelOrderKt`
	private val key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-fromString\$class-Companion\$class-LiveTvChannelOrder"

	private fun read() = holder.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_fromString$class_Companion$class_LiveTvChannelOrder`()

	@Test
	fun getterReturnsDefaultUntilLiveLiteralIsUpdated() {
		assertEquals(true, read())

		enableLiveLiterals()
		updateLiveLiteralValue(key, false)
		assertEquals(false, read())
	}
}
