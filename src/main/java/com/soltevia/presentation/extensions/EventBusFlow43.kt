/*
 * Narrows a flow of nullable values to a non-null flow: collect wraps the downstream collector,
 * whose emit forwards values one by one.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow43 constructor(
    private val flow: Flow<Any?>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(Collector(collector))
    }

    inner class Collector constructor(
        private val collector: FlowCollector<Any>,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Only values of the target type are passed on; null is dropped
            if (value is Any) {
                // For upstream values 1, null, 2 the downstream collector receives 1 then 2.
                collector.emit(value)
            }
        }
    }
}
