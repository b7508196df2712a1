/*
 * Adapts a Flow<Any?> to Flow<T> by collecting the source again on every collect call and handing
 * each value to the caller's collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on every value cast to the target type.
class CastFlowTwo<T>(
    private val source: Flow<Any?>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val wrapperCollector = CastCollector(collector)
        source.collect(wrapperCollector)
    }

    private class CastCollector<T>(private val downstream: FlowCollector<T>) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // With T erased the cast is unchecked at runtime, so a wrong type surfaces only later,
            // in code that reads it as T.
            downstream.emit(value as T)
        }
    }
}
