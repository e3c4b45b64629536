/*
 * Runs the same checks against five flow constructors, each taking a message flow and a set of
 * command types. Each result must pass only messages whose command type is in the set, keep their
 * order and drop a message without data. Collecting it a second time must give the same result.
 */
package org.daldano.androidtv.data.eventhandling

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.daldano.playback.jellyfin.playsession.GeneralCommandFlow3
import org.daldano.playback.jellyfin.playsession.GeneralCommandFlow4
import org.daldano.playback.jellyfin.playsession.GeneralCommandFlow5
import org.daldano.sdk.model.api.GeneralCommand
import org.daldano.sdk.model.api.GeneralCommandMessage
import org.daldano.sdk.model.api.GeneralCommandType
import org.junit.Assert.assertEquals
import org.junit.Test

class GeneralCommandFlowTest {
	private val a = GeneralCommandMessage(GeneralCommand(GeneralCommandType.MOVE_UP))
	private val b = GeneralCommandMessage(GeneralCommand(GeneralCommandType.MOVE_DOWN))
	private val noData = GeneralCommandMessage(null)
	private val c = GeneralCommandMessage(GeneralCommand(GeneralCommandType.SELECT))
	/**
	 * Two wanted commands surround an unwanted one and one without data, so the expected output is
	 * a then c.
	 */
	private val messages = flowOf(a, b, noData, c)

	private val flows = listOf<(Flow<GeneralCommandMessage>, Set<GeneralCommandType>) -> Flow<GeneralCommandMessage>>(
		::GeneralCommandFlow,
		::GeneralCommandFlowAlt,
		::GeneralCommandFlow3,
		::GeneralCommandFlow4,
		::GeneralCommandFlow5,
	)

	@Test
	fun everyFlowPassesOnlyTheChosenCommandsInOrder() = runTest {
		flows.forEach { create ->
			val flow = create(messages, setOf(GeneralCommandType.MOVE_UP, GeneralCommandType.SELECT))
			assertEquals(listOf(a, c), flow.toList())
			assertEquals(listOf(a, c), flow.toList())
		}
	}

	@Test
	fun messageWithoutDataAndEmptySetPassNothing() = runTest {
		flows.forEach { create ->
			assertEquals(emptyList<GeneralCommandMessage>(), create(flowOf(noData), GeneralCommandType.entries.toSet()).toList())
			// An empty set must drop every message, even those that carry data.
			assertEquals(emptyList<GeneralCommandMessage>(), create(messages, emptySet()).toList())
		}
	}
}
