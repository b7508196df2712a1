/*
 * Passes each upstream value, null or not, straight through to the wrapped downstream collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow24Collector(
    private val collector: FlowCollector<Any?>,
    private val outer: EventBusFlow24
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
