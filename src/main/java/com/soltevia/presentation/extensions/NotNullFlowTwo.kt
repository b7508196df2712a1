package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values that are instances of the target type, so nulls are dropped.
class NotNullFlowTwo(val source: Flow<Any?>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect restarts source, so collecting twice runs the upstream twice.
        source.collect(NotNullCollector(collector))
    }

    private class NotNullCollector(val downstream: FlowCollector<Any>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Nulls are dropped silently, and the remaining values keep their order.
            if (value != null) {
                downstream.emit(value)
            }
        }
    }
}
