/*
 * Forwards each value unchanged, nulls included, to the downstream collector in the order it
 * arrives.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow20Collector(
    private val collector: FlowCollector<Any?>,
    private val outer: EventBusFlow20
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
