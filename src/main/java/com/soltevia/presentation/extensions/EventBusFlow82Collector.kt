/*
 * Passes every upstream value, nulls included, unchanged to the downstream collector of an
 * EventBusFlow82 collection.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow82Collector(
    private val downstream: FlowCollector<Any?>,
    private val owner: EventBusFlow82
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { downstream.emit(value) }
}
