/*
 * Wraps a downstream collector and keeps a reference to its EventBusFlow136; each emit suspends
 * until the wrapped collector has taken the value.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow136Collector(
    private val collector: FlowCollector<Any?>,
    val outer: EventBusFlow136
) : FlowCollector<Any?> {
    /**
     * Forwards every value unchanged, nulls included.
     */
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
