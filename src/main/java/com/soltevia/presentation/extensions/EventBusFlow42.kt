/*
 * Forwards every value from the wrapped flow, null included, to the downstream collector
 * unchanged, using a fresh inner collector for each collect call.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow42 constructor(
    private val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(Collector(collector))
    }

    inner class Collector constructor(
        private val collector: FlowCollector<Any?>,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            collector.emit(value)
        }
    }
}
