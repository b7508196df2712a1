/*
 * Filters nulls out of an upstream flow: collect wraps the downstream collector in a Collector,
 * and the upstream then calls its emit once per value, passing on only the non-null ones.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Re-emits only the upstream values that are not null.
private class UnsafeFilterFlow<T>(
        private val flow: Flow<T>
): Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>){
        flow.collect(Collector(collector, this))
    }

    private class Collector<T>(
            private val collector: FlowCollector<T>,
            private val outer: UnsafeFilterFlow<T>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            with (outer) {
                // Upstream values a, null, b reach downstream as a, b.
                if (value != null) {
                    collector.emit(value)
                }
            }
        }
    }
}
