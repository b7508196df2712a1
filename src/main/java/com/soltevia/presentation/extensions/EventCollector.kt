/*
 * Wraps a collector and forwards every emitted value to it unchanged, nulls included.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
