/*
 * Re-emits the wrapped nullable flow as-is; upstream work runs in the collecting coroutine and
 * only while collect is active.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow122(private val upstream : Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector : FlowCollector<Any?>) {
        upstream.collect {  value : Any? ->
            collector.emit(value)
        }
    }
}
