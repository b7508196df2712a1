/*
 * Wraps a flow of nullable values; each collect starts a fresh source collection relayed through
 * EventBusExtensionsKt114Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt114(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(EventBusExtensionsKt114Collector(collector, this))
    }
}
