/*
 * Relays upstream values from an EventBusFlow83 collection to its downstream collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow83Collector(
    private val downstream: FlowCollector<Any?>,
    private val owner: EventBusFlow83
) : FlowCollector<Any?> {
    // Only non-null values are passed downstream.
    override suspend fun emit(value: Any?) { if (value is Any) { downstream.emit(value) } }
}
