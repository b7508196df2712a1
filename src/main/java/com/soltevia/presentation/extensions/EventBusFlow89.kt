/*
 * Re-emits a nullable source flow as a non-null flow, dropping each null and keeping the order of
 * the other values.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow89(
    private val source: Flow<Any?>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each call to collect starts a fresh collection of the source.
        source.collect {
            // Only non-null values pass the type check
            if (it is Any) {
                collector.emit(it)
            }
        }
    }
}
