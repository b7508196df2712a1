/*
 * Narrows an untyped FlowCollector to FlowCollector<T> and keeps a reference to its
 * EventBusFlow153; nothing is buffered, changed or dropped.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow153Collector<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>,
    val outer: EventBusFlow153<T>
) : FlowCollector<T> {
    /**
     * Forwards every value unchanged, nulls included, and suspends until downstream accepts it.
     */
    override suspend fun emit(value: T) {
        thisUnsafeFlow.emit(value)
    }
}
