package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Forwards every upstream value to the collector unchanged.
class TransformFlow160<T>(
    private val flow: Flow<List<T>>
) : Flow<List<T>> {

    override suspend fun collect(collector: FlowCollector<List<T>>) {
        flow.collect {
            // The same list instance is emitted downstream; no copy is made.
            collector.emit(it)
        }
    }
}
