package org.daldano.playback.jellyfin.playsession

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

// Flow of the general command messages whose command is one of [commands]
class GeneralCommandFlow3 (
	private val flow: Flow<GeneralCommandMessage>,
	private val commands: Set<GeneralCommandType>,
) : Flow<GeneralCommandMessage> {

	/**
	 * Each collection wraps the given collector in a new filter and collects the upstream flow
	 * again from the start.
	 */
	override suspend fun collect(collector: FlowCollector<GeneralCommandMessage>) {
		flow.collect(GeneralCommandFilter4(collector, commands))
	}
}
