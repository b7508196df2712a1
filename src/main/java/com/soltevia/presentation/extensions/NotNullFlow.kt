package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values that are instances of the target type, so nulls are dropped.
class NotNullFlow(val source: Flow<Any?>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Every collect call restarts source; the wrapper keeps no state between collections.
        source.collect(NotNullCollector(collector))
    }

    private class NotNullCollector(val downstream: FlowCollector<Any>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Null is skipped silently, and the other values keep their order.
            if (value != null) {
                downstream.emit(value)
            }
        }
    }
}
