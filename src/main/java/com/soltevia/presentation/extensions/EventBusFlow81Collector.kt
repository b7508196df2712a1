/*
 * Relays upstream values from an EventBusFlow81 collection to its downstream collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow81Collector(
    private val downstream: FlowCollector<Any?>,
    private val owner: EventBusFlow81
) : FlowCollector<Any?> {
    // Only non-null values are passed downstream.
    override suspend fun emit(value: Any?) { if (value is Any) { downstream.emit(value) } }
}
