/*
 * Forwards every upstream value, null included, unchanged and in order to the wrapped downstream
 * collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusCastFlow49Collector(val collector: FlowCollector<Any?>, private val outer: EventBusCastFlow49) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as Any?)
    }
}
