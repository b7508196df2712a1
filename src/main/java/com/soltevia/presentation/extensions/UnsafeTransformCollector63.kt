package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class UnsafeTransformCollector63(private val collector: FlowCollector<Any>, private val outer: UnsafeTransformFlow63) : FlowCollector<Any?> {
    // Null values are dropped; everything else is passed on.
    override suspend fun emit(value: Any?) {
        // The smart cast lets a nullable upstream value reach a non-null collector.
        if (value is Any) {
            collector.emit(value)
        }
    }
}
