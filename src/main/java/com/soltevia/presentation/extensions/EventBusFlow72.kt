/*
 * Relays every upstream value, null included, to the collector unchanged, by collecting upstream
 * through a collector that delegates each emit.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventBusFlow72(private val upstream: Flow<Any?>) : Flow<Any?> {

	override suspend fun collect(collector: FlowCollector<Any?>) {
		upstream.collect(ReceiverFilterFlow72Collector(collector))
	}

	internal inner class ReceiverFilterFlow72Collector(private val downstream: FlowCollector<Any?>) :
		FlowCollector<Any?> {

		override suspend fun emit(value: Any?) {
			// Nothing is filtered here, so order and nulls reach downstream as they arrived.
			return downstream.emit(value)
		}
	}

}
