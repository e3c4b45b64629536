/*
 * Wraps a collector so that it receives only messages whose command name is in the set, skipping
 * all others, including messages with null data.
 */
package org.daldano.androidtv.data.eventhandling

import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class GeneralCommandsFilter<T>(
	private val collector: FlowCollector<T>,
	private val commands: Set<GeneralCommandType>,
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		// A value that is not a message fails this cast with ClassCastException.
		val command = value as GeneralCommandMessage
		if (command.data?.name in commands) collector.emit(value)
	}
}
