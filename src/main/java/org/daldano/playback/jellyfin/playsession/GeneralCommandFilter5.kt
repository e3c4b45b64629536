package org.daldano.playback.jellyfin.playsession

import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

// Passes on only the messages whose command is one of [commands]
class GeneralCommandFilter5 <T> (
	private val downstream: FlowCollector<T>,
	private val commands: Set<GeneralCommandType>,
) : FlowCollector<T> {

	override suspend fun emit(value: T) {
		// A value that is not a GeneralCommandMessage makes this cast throw.
		val message = value as GeneralCommandMessage
		// Messages with null data never match and are dropped; an empty set drops everything.
		if (message.data?.name in commands) downstream.emit(value)
	}
}
