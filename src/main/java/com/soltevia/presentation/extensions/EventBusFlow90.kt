/*
 * Forwards every value of the source flow unchanged, nulls included, in the order it arrives.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow90(
    private val source: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call collects the source again.
        source.collect {
            collector.emit(it)
        }
    }
}
