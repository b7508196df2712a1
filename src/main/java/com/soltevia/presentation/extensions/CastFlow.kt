/*
 * Adapts an untyped flow to Flow<T>; each collect runs the source once and relays its values
 * through a wrapping collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on every value cast to the target type.
class CastFlow<T>(
    private val source: Flow<Any?>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val wrapperCollector = CastCollector(collector)
        source.collect(wrapperCollector)
    }

    private class CastCollector<T>(private val downstream: FlowCollector<T>) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // T is erased, so nothing is checked here; a mismatched value fails only where
            // downstream code uses it as T.
            downstream.emit(value as T)
        }
    }
}
