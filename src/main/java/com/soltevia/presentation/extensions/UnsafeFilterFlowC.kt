/*
 * Turns an upstream Flow<Any?> into a Flow<T> without nulls: the Collector receives each upstream
 * value, skips nulls and casts the rest to T before emitting them downstream in order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Re-emits only the upstream values that are not null, cast to the downstream type.
@Suppress("UNCHECKED_CAST")
private class UnsafeFilterFlowC<T>(
        private val flow: Flow<Any?>
): Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>){
        flow.collect(Collector(collector, this))
    }

    private class Collector<T>(
            private val collector: FlowCollector<T>,
            private val outer: UnsafeFilterFlowC<T>
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            with (outer) {
                if (value != null) {
                    // T is erased, so this cast does not test the value's type at this point.
                    collector.emit(value as T)
                }
            }
        }
    }
}
