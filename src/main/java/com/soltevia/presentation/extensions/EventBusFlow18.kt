/*
 * Wraps a source flow so that each collection forwards every upstream value, nulls too, to the
 * downstream collector without filtering, reordering or changing it.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow18(
    private val unsafeTransformFlow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        unsafeTransformFlow.collect(
            EventBusFlow18Collector(collector, this)
        )
    }
}

class EventBusFlow18Collector(
    private val unsafeFlowCollector: FlowCollector<Any?>,
    private val outer: EventBusFlow18,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any exception thrown downstream surfaces here and ends the upstream collection.
        unsafeFlowCollector.emit(value)
    }
}
