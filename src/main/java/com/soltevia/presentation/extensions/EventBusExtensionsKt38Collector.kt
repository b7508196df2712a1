/*
 * Passes every upstream value, null included, unchanged to the wrapped downstream collector,
 * suspending while it emits.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt38Collector(private val unsafeFlowInlined: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        unsafeFlowInlined.emit(value)
    }
}
