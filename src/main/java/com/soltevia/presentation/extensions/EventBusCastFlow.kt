/*
 * Passes every upstream value, null included, to the collector unchanged and in order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusCastFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * Returns only once upstream completes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { value ->
            collector.emit(value)
        }
}
