/*
 * Relays each value, nulls included, straight to the downstream collector while ForwardFlowB
 * collects its source.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class ForwardCollectorB<T: Any>(
    private val collector: FlowCollector<T?>,
    private @Suppress("UNUSED_PARAMETER")
    val outer: ForwardFlowB<T>
) : FlowCollector<T?> {

    override suspend fun emit(value: T?) {
        collector.emit(value)
    }
}
