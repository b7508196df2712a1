/*
 * Passes each upstream value, including null, straight to the downstream collector without
 * filtering or transforming it.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventBusFlow74(private val upstream: Flow<Any?>) : Flow<Any?> {

	override suspend fun collect(collector: FlowCollector<Any?>) {
		upstream.collect(Flow74Collector(collector))
	}

	internal inner class Flow74Collector(private val downstream: FlowCollector<Any?>) :
		FlowCollector<Any?> {

		override suspend fun emit(value: Any?) {
			// Emit suspends until downstream has handled the value.
			return downstream.emit(value)

		}
	}

}
