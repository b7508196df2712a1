package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nulls are skipped even when T itself is a nullable type.
 */
class EventBusFlow129<T : Any?>(private val flow: Flow<T?>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Null values are dropped, everything else is passed on
        flow.collect { value -> value?.let { collector.emit(it) } }
    }
}
