/*
 * Re-emits upstream values in their order, skipping nulls and passing every other value unchanged.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusInstanceFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * An upstream of only nulls completes without any emission.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { value ->
            // Only non-null values pass the instance check
            if (value is Any) {
                collector.emit(value)
            }
        }
}
