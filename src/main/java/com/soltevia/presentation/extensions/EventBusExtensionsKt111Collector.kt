package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt111Collector(private val target: FlowCollector<Any>, private val outer: EventBusExtensionsKt111) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only instances pass on; null values are skipped
        if (value is Any) {
            // Smart cast from the check lets a non-null value reach FlowCollector<Any>.
            target.emit(value)
        }
    }
}
