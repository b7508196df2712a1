/*
 * Filters nulls out of the source flow and hands every remaining value on, in arrival order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow91(
    private val source: Flow<Any?>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Collection of the source begins only when this flow is collected.
        source.collect {
            // Only non-null values pass the type check
            if (it is Any) {
                collector.emit(it)
            }
        }
    }
}
