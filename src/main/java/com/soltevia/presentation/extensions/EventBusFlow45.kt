/*
 * Relays each value of the wrapped flow, nulls included, to the downstream collector through a
 * per-collect inner collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow45 constructor(
    private val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call runs the wrapped flow again with its own forwarding collector, so
        // collectors share no state.
        flow.collect(Collector(collector))
    }

    inner class Collector constructor(
        private val collector: FlowCollector<Any?>,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            collector.emit(value)
        }
    }
}
