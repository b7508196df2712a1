/*
 * Wraps a flow so every value it emits, null included, reaches the caller's collector unchanged.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(Collector(collector))

    class Collector(
        private val downstream: FlowCollector<Any?>
    ) : FlowCollector<Any?> {
        // Suspends until the downstream emit returns, so backpressure passes straight through.
        override suspend fun emit(value: Any?) = downstream.emit(value)
    }
}
