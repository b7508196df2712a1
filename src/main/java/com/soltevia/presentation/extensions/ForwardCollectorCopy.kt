/*
 * Passes every emitted value, nulls included, straight to the downstream collector, suspending
 * until it returns.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class ForwardCollectorCopy<T>(private val downstream: FlowCollector<T>, private val outer: ForwardFlowCopy<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }
}
