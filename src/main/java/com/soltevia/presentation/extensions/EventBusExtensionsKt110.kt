/*
 * Wraps a flow of nullable values; each collect starts a fresh source collection relayed through
 * EventBusExtensionsKt110Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt110(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(EventBusExtensionsKt110Collector(collector, this))
    }
}
