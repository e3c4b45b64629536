/*
 * Hands on to the downstream collector only those messages whose command name appears in the
 * configured set.
 */
package org.daldano.androidtv.data.eventhandling

import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class GeneralCommandFilterAlt<T>(
	private val collector: FlowCollector<T>,
	private val commands: Set<GeneralCommandType>,
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		// Any value that is not a GeneralCommandMessage makes this cast throw ClassCastException.
		val command = value as GeneralCommandMessage
		if (command.data?.name in commands) collector.emit(value)
	}
}
