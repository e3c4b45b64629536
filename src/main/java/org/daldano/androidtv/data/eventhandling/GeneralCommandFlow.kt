/*
 * Narrows an upstream message flow so that collectors see only messages with a command name from
 * the given set, by putting a GeneralCommandFilter between the two.
 */
package org.daldano.androidtv.data.eventhandling

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType

class GeneralCommandFlow(
	private val flow: Flow<GeneralCommandMessage>,
	private val commands: Set<GeneralCommandType>,
) : Flow<GeneralCommandMessage> {
	/**
	 * Each collection builds a new filter around that collector, and the upstream flow runs only
	 * while this flow is being collected.
	 */
	override suspend fun collect(collector: FlowCollector<GeneralCommandMessage>) =
		flow.collect(GeneralCommandFilter(collector, commands))
}
