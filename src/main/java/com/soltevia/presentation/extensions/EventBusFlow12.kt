/*
 * Relays each non-null value of the wrapped flow to the collector in order; upstream errors and
 * cancellation propagate without being caught.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow12(private val upstream : Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector : FlowCollector<Any>) {
        upstream.collect { value : Any ->
            collector.emit(value)
        }
    }
}
