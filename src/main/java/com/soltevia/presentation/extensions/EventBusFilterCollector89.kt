package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

/**
 * Needs no owner flow; a dropped null returns normally, so collection continues.
 */
class EventBusFilterCollector89(private val collector: FlowCollector<Any?>): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only non-null values pass the type check
        if (value is Any) {
            collector.emit(value)
        }
    }
}
