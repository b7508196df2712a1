/*
 * Presents an upstream Flow<T> as a Flow<O>: collect wraps the downstream collector in a
 * Collector, and each value the upstream emits is cast to O and forwarded unchanged, one for one.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Re-emits every upstream value unchanged, only cast to the downstream type.
private class UnsafeMapFlowB<I, T : I?, O : I>(
        private val flow: Flow<T>
) : Flow<O> {
    override suspend fun collect(collector: FlowCollector<O>){
        flow.collect(Collector<I, T, O>(collector, this))
    }

    private class Collector<I, T : I?, O: I>(
            private val collector: FlowCollector<O>,
            private val outer: UnsafeMapFlowB<I, T, O>
    ) : FlowCollector<T> {
        /**
         * The number and order of emissions match the upstream exactly, null values included.
         */
        override suspend fun emit(value: T) {
            with (outer) {
                collector.emit(value as O)
            }
        }
    }
}
