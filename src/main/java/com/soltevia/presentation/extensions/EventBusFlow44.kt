/*
 * Relays the wrapped flow's values, nulls included, unchanged through an inner collector built on
 * each collect.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow44 constructor(
    private val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Suspends until the wrapped flow completes; exceptions from it or from the downstream
        // collector propagate out of collect.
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
