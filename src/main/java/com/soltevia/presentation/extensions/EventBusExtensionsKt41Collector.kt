package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt41Collector(private val unsafeFlowInlined: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Type check against the expected type; null never passes it
        if (value != null) {
            // Only non-null values reach downstream; a null is dropped without any signal.
            unsafeFlowInlined.emit(value)
        }
    }
}
