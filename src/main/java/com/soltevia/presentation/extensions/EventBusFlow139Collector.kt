/*
 * Stands between EventBusFlow139's source and the downstream collector, and each emit waits for
 * the downstream emit to finish, so order is kept.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow139Collector(
    private val collector: FlowCollector<Any?>,
    private val outer: EventBusFlow139
) : FlowCollector<Any?> {
    // Forwards only non-null values; nulls are dropped.
    override suspend fun emit(value: Any?) { if (value is Any) { collector.emit(value) } }
}
