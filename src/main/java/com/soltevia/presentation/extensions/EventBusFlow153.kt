/*
 * Exposes a Flow<T> as a Flow<Any?>. Each collect runs the source through a fresh
 * EventBusFlow153Collector that holds the downstream collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow153<out T>(
    private val thisUnsafeTransform: Flow<T>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        thisUnsafeTransform.collect(EventBusFlow153Collector(collector, this))
    }
}
