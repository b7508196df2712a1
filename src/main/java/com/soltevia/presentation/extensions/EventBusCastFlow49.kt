/*
 * Wraps an upstream flow, and each collect subscribes to it with a fresh
 * EventBusCastFlow49Collector that sends values downstream.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusCastFlow49(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(EventBusCastFlow49Collector(collector, this))
    }
}
