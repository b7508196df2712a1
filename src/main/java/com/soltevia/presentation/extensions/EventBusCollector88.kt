/*
 * Forwards each value it receives, null included, to the wrapped collector without changing it.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class EventBusCollector88(private val collector: FlowCollector<Any?>, private val owner: EventBusFlow88): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
