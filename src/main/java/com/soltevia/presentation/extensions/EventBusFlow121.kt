/*
 * Turns a nullable upstream flow into a non-null flow by dropping null values before emitting.
 * Every other value is forwarded in order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow121(private val upstream : Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector : FlowCollector<Any>) {
        upstream.collect {  value : Any? ->
            if (value != null) collector.emit(value)
        }
    }
}
