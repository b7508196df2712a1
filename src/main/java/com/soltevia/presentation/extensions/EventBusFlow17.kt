/*
 * Wraps a source flow so that collecting it passes upstream values downstream in their original
 * order while dropping nulls; each collect call builds its own collector around the downstream
 * one.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow17(
    private val unsafeTransformFlow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        unsafeTransformFlow.collect(
            EventBusFlow17Collector(collector, this)
        )
    }
}

class EventBusFlow17Collector(
    private val unsafeFlowCollector: FlowCollector<Any?>,
    private val outer: EventBusFlow17,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only non-null values are passed on.
        if (value is Any) {
            // For example, an upstream of 1, null, 2 arrives downstream as 1, 2.
            unsafeFlowCollector.emit(value)
        }
    }
}
