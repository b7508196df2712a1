/*
 * Passes each source value straight through, nulls and all, keeping the order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow92(
    private val source: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collector triggers its own collection of the source.
        source.collect {
            collector.emit(it)
        }
    }
}
