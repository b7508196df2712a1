/*
 * Passes every source value, null included, unchanged downstream; outer refers to the owning
 * EventBusFlow154.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow154Collector<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>,
    val outer: EventBusFlow154<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        thisUnsafeFlow.emit(value)
    }
}
