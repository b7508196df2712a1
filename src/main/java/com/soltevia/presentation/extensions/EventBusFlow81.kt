/*
 * Wraps an upstream flow so that each collection routes its values through a fresh
 * EventBusFlow81Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow81(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * Every call collects upstream anew and finishes when upstream completes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) { upstream.collect(EventBusFlow81Collector(collector, this@EventBusFlow81)) }
}
