/*
 * Narrows a nullable flow to Flow<Any>: each collect runs the source through
 * EventBusExtensionsKt113Collector, which skips nulls.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt113(private val source: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(EventBusExtensionsKt113Collector(collector, this))
    }
}
