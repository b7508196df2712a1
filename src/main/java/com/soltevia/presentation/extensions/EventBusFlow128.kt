/*
 * Wraps a nullable flow and forwards each value, nulls included, unchanged and in upstream order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow128<out T>(private val flow: Flow<T?>) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        flow.collect { value -> collector.emit(value) }
    }
}
