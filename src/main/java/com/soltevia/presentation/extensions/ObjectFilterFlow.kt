/*
 * Wraps a flow so the caller's collector receives only its non-null values, which the nested
 * Collector filters one at a time.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObjectFilterFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(Collector(collector))

    class Collector(
        private val downstream: FlowCollector<Any?>
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Null values are not passed on
            if (value is Any) {
                downstream.emit(value)
            }
        }
    }
}
