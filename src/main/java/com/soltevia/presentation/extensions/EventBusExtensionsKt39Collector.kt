package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt39Collector(private val unsafeFlowInlined: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Type check against the expected type; null never passes it
        if (value != null) {
            // Skipped nulls are dropped silently; nothing is emitted in their place.
            unsafeFlowInlined.emit(value)
        }
    }
}
