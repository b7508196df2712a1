/*
 * Passes every upstream value, nulls included, unchanged to the downstream collector of an
 * EventBusFlow80 collection.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow80Collector(
    private val downstream: FlowCollector<Any?>,
    private val owner: EventBusFlow80
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { downstream.emit(value) }
}
