/*
 * Wraps a downstream collector so that each value emitted upstream is forwarded to it, while null
 * values are silently dropped.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class FilteredCollectorOther<T>(private val downstream: FlowCollector<T>, private val outer: FilteredFlowOther<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only non-null values are passed on.
        if (value != null) {
            // Suspends until the downstream collector finishes with the value, so the upstream
            // emitter waits on it.
            downstream.emit(value)
        }
    }
}
