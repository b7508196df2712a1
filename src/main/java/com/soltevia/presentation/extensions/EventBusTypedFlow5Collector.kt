/*
 * Passes each non-null value downstream in order, and drops a null value without emitting it or
 * failing.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusTypedFlow5Collector(val collector: FlowCollector<Any>, private val outer: EventBusTypedFlow5) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Any)
            collector.emit(value)
    }
}
