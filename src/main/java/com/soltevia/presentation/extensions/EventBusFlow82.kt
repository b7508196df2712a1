/*
 * Wraps an upstream flow so that each collection routes its values through a fresh
 * EventBusFlow82Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow82(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * Every call collects upstream anew and finishes when upstream completes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) { upstream.collect(EventBusFlow82Collector(collector, this@EventBusFlow82)) }
}
