/*
 * Passes the wrapped flow through unchanged: collecting it collects the upstream flow and re-emits
 * each value to the caller's collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow69(
    private val flow: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(Collector(collector))
    }

    inner class Collector(
        private val collector: FlowCollector<Any>
    ) : FlowCollector<Any> {
        /**
         * The upstream emit suspends until the downstream collector has handled the value.
         */
        override suspend fun emit(value: Any) {
            collector.emit(value) // Без проверки типа, так как value всегда Any
        }
    }
}
