package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

/**
 * Downstream is typed Any?, but this collector never hands it null.
 */
class EventBusFlow155Collector<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>,
    val outer: EventBusFlow155<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Only values passing the type check are forwarded; nulls are dropped
        if (value is Any) thisUnsafeFlow.emit(value)
    }
}
