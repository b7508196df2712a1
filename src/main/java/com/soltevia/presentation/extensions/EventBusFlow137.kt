/*
 * Wraps a source flow and routes each collection through EventBusFlow137Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow137(
    private val source: Flow<Any?>
) : Flow<Any?> {
    /**
     * Each collect call builds a new collector and collects the source again.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) { source.collect(EventBusFlow137Collector(collector, this)) }
}
