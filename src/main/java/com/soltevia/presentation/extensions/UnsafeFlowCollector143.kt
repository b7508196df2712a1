package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnsafeFlowCollector143(private val collector: FlowCollector<Any>, private val outer: Flow<Any>) :
    FlowCollector<Any?> {
    /**
     * Typed Any? so it can collect the nullable upstream, while downstream accepts only Any.
     */
    override suspend fun emit(value: Any?) {
        // Null values are dropped, everything else is passed on
        if (value is Any) {
            collector.emit(value)
        }
    }
}
