/*
 * Wraps a source flow, routing each collection through EventBusFlow138Collector, which passes
 * values unchanged.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow138(
    private val source: Flow<Any?>
) : Flow<Any?> {
    /**
     * Every collect call collects the source anew with a fresh collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) { source.collect(EventBusFlow138Collector(collector, this)) }
}
