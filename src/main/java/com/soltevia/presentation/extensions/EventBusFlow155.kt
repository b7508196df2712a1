/*
 * Exposes a Flow<T> as a Flow<Any?>. Each collect runs the source through a fresh
 * EventBusFlow155Collector, which drops null values.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow155<out T>(
    private val thisUnsafeTransform: Flow<T>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        thisUnsafeTransform.collect(EventBusFlow155Collector(collector, this))
    }
}
