/*
 * Wraps a flow of nullable values; each collect starts a fresh source collection relayed through
 * EventBusExtensionsKt112Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt112(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(EventBusExtensionsKt112Collector(collector, this))
    }
}
