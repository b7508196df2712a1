package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt113Collector(private val target: FlowCollector<Any>, private val outer: EventBusExtensionsKt113) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only instances pass on; null values are skipped
        if (value is Any) {
            // Nulls never reach target; an all-null source completes with no emissions.
            target.emit(value)
        }
    }
}
