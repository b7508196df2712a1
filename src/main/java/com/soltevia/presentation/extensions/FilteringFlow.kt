/*
 * Narrows an untyped flow to values of one runtime class, wrapping each collector so values that
 * fail the check are silently dropped.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the upstream values that are instances of [type]. */
class FilteringFlow(
    private val upstream: Flow<Any?>,
    private val type: Class<*>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringCollector(collector))
    }

    inner class FilteringCollector(
        private val downstream: FlowCollector<Any?>
    ) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // isInstance is false for null and true for subclasses: with Number, upstream 1, "a",
            // null, 2.5 emits only 1 and 2.5.
            if (type.isInstance(value)) downstream.emit(value)
        }

    }

}
