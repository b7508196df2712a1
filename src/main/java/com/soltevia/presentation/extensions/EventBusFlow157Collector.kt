package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

/**
 * Null upstream values are skipped, so downstream may see fewer emissions.
 */
class EventBusFlow157Collector<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>,
    val outer: EventBusFlow157<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Only values passing the type check are forwarded; nulls are dropped
        if (value is Any) thisUnsafeFlow.emit(value)
    }
}
