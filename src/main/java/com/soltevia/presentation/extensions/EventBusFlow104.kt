package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits in source order, and an exception thrown by source propagates out of collect.
 */
class EventBusFlow104(
	private val source: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            // Cast to an erased type parameter: every value is passed on
            collector.emit(value)
        }
    }
}
