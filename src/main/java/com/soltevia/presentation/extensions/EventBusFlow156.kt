/*
 * Exposes a Flow<T> as a Flow<Any?>. Each collect runs the source through a fresh
 * EventBusFlow156Collector, which forwards every value, nulls included.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow156<out T>(
    private val thisUnsafeTransform: Flow<T>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        thisUnsafeTransform.collect(EventBusFlow156Collector(collector, this))
    }
}
