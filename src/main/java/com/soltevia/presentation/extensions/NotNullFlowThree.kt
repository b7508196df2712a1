package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values that are instances of the target type, so nulls are dropped.
class NotNullFlowThree(val source: Flow<Any?>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect wraps the collector afresh and restarts source, so nothing is shared
        // between collections.
        source.collect(NotNullCollector(collector))
    }

    private class NotNullCollector(val downstream: FlowCollector<Any>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Null values are skipped without any signal.
            if (value != null) {
                downstream.emit(value)
            }
        }
    }
}
