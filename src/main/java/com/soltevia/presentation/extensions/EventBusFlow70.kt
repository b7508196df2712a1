/*
 * Forwards the values of the wrapped flow to the caller's collector, with the inner Collector
 * doing each handoff.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow70(
    private val flow: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Upstream and downstream run in this one call, so cancelling the collector's coroutine
        // stops both.
        flow.collect(Collector(collector))
    }

    inner class Collector(
        private val collector: FlowCollector<Any>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            if (value is Any) collector.emit(value)
        }
    }
}
