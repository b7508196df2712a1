/*
 * Wraps a non-null upstream flow, and each collect subscribes to it with a fresh
 * EventBusTypedFlow46Collector that filters values.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusTypedFlow46(private val flow: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(EventBusTypedFlow46Collector(collector, this))
    }
}
