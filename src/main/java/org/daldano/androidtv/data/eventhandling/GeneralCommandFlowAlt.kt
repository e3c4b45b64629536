/*
 * Exposes an upstream flow narrowed to the given command names, sending each collection through a
 * GeneralCommandFilterAlt that drops messages that do not match.
 */
package org.daldano.androidtv.data.eventhandling

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class GeneralCommandFlowAlt(
	private val flow: Flow<GeneralCommandMessage>,
	private val commands: Set<GeneralCommandType>,
) : Flow<GeneralCommandMessage> {
	/**
	 * A filter is created for each call and holds only read-only references, so separate
	 * collections keep no per-collection state between them.
	 */
	override suspend fun collect(collector: FlowCollector<GeneralCommandMessage>) =
		flow.collect(GeneralCommandFilterAlt(collector, commands))
}
