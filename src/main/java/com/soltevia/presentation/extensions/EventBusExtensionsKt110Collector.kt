/*
 * Passes each value, null included, straight to the wrapped collector, suspending until that emit
 * returns.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt110Collector(private val target: FlowCollector<Any?>, private val outer: EventBusExtensionsKt110) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(value)
    }
}
