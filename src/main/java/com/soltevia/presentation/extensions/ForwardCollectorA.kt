/*
 * Relays each value, nulls included, straight to the downstream collector while ForwardFlowA
 * collects its source.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class ForwardCollectorA<T: Any>(
    private val collector: FlowCollector<T?>,
    private @Suppress("UNUSED_PARAMETER")
    val outer: ForwardFlowA<T>
) : FlowCollector<T?> {

    override suspend fun emit(value: T?) {
        collector.emit(value)
    }
}
