/*
 * Passes every value from the wrapped flow to the collector unchanged and in order, nulls
 * included; each collect restarts the upstream.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow119(private val upstream : Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector : FlowCollector<Any?>) {
        upstream.collect {  value : Any? ->
            collector.emit(value)
        }
    }
}
