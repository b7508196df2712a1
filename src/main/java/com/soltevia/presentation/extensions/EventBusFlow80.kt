/*
 * Wraps an upstream flow so that each collection routes its values through a fresh
 * EventBusFlow80Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow80(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * Every call collects upstream anew and finishes when upstream completes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) { upstream.collect(EventBusFlow80Collector(collector, this@EventBusFlow80)) }
}
