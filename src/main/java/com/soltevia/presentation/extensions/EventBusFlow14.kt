/*
 * Wraps a source flow, routing each collection through EventBusFlow14Collector, which forwards
 * values as they are.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow14(
    private val source: Flow<Any?>
) : Flow<Any?> {
    /**
     * Every collect call collects the source again with a freshly built collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) { source.collect(EventBusFlow14Collector(collector, this)) }
}
