/*
 * Sits between EventBusFlow137's source and the downstream collector, and each emit suspends until
 * the downstream emit returns, so order is kept.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow137Collector(
    private val collector: FlowCollector<Any?>,
    private val outer: EventBusFlow137
) : FlowCollector<Any?> {
    // Forwards only non-null values; nulls are dropped.
    override suspend fun emit(value: Any?) { if (value is Any) { collector.emit(value) } }
}
