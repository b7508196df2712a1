/*
 * Passes every upstream value, nulls included, unchanged to the downstream collector of an
 * EventBusFlow84 collection.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow84Collector(
    private val downstream: FlowCollector<Any?>,
    private val owner: EventBusFlow84
) : FlowCollector<Any?> {
    /**
     * Upstream stays suspended until downstream handles each value, and any exception it throws
     * reaches upstream's collect.
     */
    override suspend fun emit(value: Any?) { downstream.emit(value) }
}
