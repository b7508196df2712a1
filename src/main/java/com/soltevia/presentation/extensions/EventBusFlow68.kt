/*
 * Relays every value of the wrapped flow, unchanged, to the collector of this wrapper through an
 * inner Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow68(
    private val flow: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // A new Collector is made per collect call, so separate collections never share a
        // downstream target.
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
