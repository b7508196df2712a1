/*
 * Exposes a nullable upstream flow as a non-null Flow, with one EventBusFlow23Collector filtering
 * each collection.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow23(private val flow: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(EventBusFlow23Collector(collector, this))
    }
}
