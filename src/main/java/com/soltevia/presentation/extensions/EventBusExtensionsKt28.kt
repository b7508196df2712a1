package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows Any? to Any; each collect call re-collects the wrapped flow.
 */
class EventBusExtensionsKt28(private val flow: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Only non-null values pass the instance check and are forwarded
        flow.collect { value -> if (value != null) collector.emit(value) }
    }
}
