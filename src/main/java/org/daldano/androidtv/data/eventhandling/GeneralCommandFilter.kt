/*
 * Passes to the wrapped collector only those messages whose command name is in the given set.
 */
package org.daldano.androidtv.data.eventhandling

import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class GeneralCommandFilter<T>(
	private val collector: FlowCollector<T>,
	private val commands: Set<GeneralCommandType>,
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		val command = value as GeneralCommandMessage
		// A message with null data has no name, so it is dropped.
		if (command.data?.name in commands) collector.emit(value)
	}
}
