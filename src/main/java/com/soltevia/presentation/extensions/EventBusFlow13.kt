/*
 * Exposes an untyped flow as a flow of the caller's chosen type T, forwarding only non-null values
 * in upstream order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow13<T : Any?>(
    private val flow: Flow<Any?>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Only non-null values are passed on
        flow.collect { value -> (value as? T)?.let { collector.emit(it) } }
    }
}
