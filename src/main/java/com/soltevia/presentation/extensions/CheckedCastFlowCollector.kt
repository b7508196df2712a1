/*
 * Passes each upstream value, cast to the erased T, on to the downstream collector in the order
 * received.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

internal class CheckedCastFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val outer: CheckedCastFlow<T>
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit(value as T)
    }
}
