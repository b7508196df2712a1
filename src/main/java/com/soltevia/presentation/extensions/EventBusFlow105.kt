package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nulls are skipped rather than failing, so fewer values may be emitted than source produced.
 */
class EventBusFlow105(
	private val source: Flow<Any?>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { value ->
            // Type filter on an erased type parameter: only nulls are dropped
            if (value != null) collector.emit(value)
        }
    }
}
