/*
 * Wraps a nullable flow so that each collection passes every upstream value through an
 * EventBusFlow20Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow20(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(EventBusFlow20Collector(collector, this))
    }
}
