package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Forwards every upstream value to the collector unchanged.
class TransformFlow16<T>(
    private val flow: Flow<T>
) : Flow<T> {

    /**
     * Emission runs in the caller's coroutine, and upstream errors propagate unchanged.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect {
            collector.emit(it)
        }
    }
}
