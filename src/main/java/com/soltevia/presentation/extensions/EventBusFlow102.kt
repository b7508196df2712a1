package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every value through, nulls included; each collect call collects source again.
 */
class EventBusFlow102(
	private val source: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            // Cast to an erased type parameter: every value is passed on
            collector.emit(value)
        }
    }
}
