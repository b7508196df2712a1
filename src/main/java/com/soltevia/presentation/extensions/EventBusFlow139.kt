/*
 * Wraps a source flow and sends each collection through EventBusFlow139Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow139(
    private val source: Flow<Any?>
) : Flow<Any?> {
    /**
     * Each collect call creates its own collector and starts a new collection of the source.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) { source.collect(EventBusFlow139Collector(collector, this)) }
}
