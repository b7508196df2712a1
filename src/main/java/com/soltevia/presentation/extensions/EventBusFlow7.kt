/*
 * Wraps a flow of Any and forwards its values, in order, to whichever collector collects this
 * wrapper.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow7(
    private val flow: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Collection ends when the wrapped flow ends, and exceptions from either side propagate
        // out of collect.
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
