package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Forwards every upstream value to the collector unchanged.
class TransformFlow158<T>(
    private val flow: Flow<T>
) : Flow<T> {

    /**
     * Each collect call re-collects the upstream flow; nothing is shared or cached.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect {
            collector.emit(it)
        }
    }
}
