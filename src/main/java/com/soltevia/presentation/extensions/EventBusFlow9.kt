/*
 * Turns a flow of nullable values into a flow of non-null values by skipping nulls, so the order
 * is kept.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow9(
    private val source: Flow<Any?>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect {
            // Only non-null values pass the type check
            if (it is Any) {
                // Each emit suspends until the downstream collector has handled the value.
                collector.emit(it)
            }
        }
    }
}
