/*
 * Sits between an upstream flow and a downstream collector, passing non-null values on and
 * silently dropping nulls, so downstream never sees null.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusFilterCollector87(private val collector: FlowCollector<Any?>, private val owner: EventBusFlow87): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only non-null values pass the type check
        if (value is Any) {
            collector.emit(value)
        }
    }
}
