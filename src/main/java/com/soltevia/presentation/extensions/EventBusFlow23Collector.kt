/*
 * Bridges nullable upstream values to a downstream collector that accepts only non-null values.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow23Collector(
    private val collector: FlowCollector<Any>,
    private val outer: EventBusFlow23
) : FlowCollector<Any?> {
    /**
     * The is-Any check also smart-casts the value to the non-null type that collector requires.
     */
    override suspend fun emit(value: Any?) {
        // Only non-null values are passed on
        if (value is Any) collector.emit(value)
    }
}
