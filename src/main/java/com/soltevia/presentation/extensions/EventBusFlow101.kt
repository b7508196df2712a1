package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows a Flow<Any?> to Flow<Any> by skipping nulls, so collectors never receive null.
 */
class EventBusFlow101(
	private val source: Flow<Any?>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { value ->
            // Type filter on an erased type parameter: only nulls are dropped
            if (value != null) collector.emit(value)
        }
    }
}
