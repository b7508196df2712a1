package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An empty or all-null source completes without emitting anything.
 */
class EventBusFlow103(
	private val source: Flow<Any?>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { value ->
            // Type filter on an erased type parameter: only nulls are dropped
            if (value != null) collector.emit(value)
        }
    }
}
