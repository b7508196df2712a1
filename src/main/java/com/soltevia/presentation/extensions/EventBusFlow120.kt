/*
 * Forwards every upstream value, null or not, in arrival order; each emit suspends until the
 * downstream collector has handled it.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow120(private val upstream : Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector : FlowCollector<Any?>) {
        upstream.collect {  value : Any? ->
            collector.emit(value)
        }
    }
}
