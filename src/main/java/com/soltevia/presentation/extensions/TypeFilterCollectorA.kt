/*
 * Drops nulls from TypeFilterFlowA's source and passes every other value, whatever its type, to a
 * non-null collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class TypeFilterCollectorA(
    private val collector: FlowCollector<Any>,
    private @Suppress("UNUSED_PARAMETER")
    val outer: TypeFilterFlowA
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // only instances are passed on, nulls are dropped
        if (value is Any) {
            // The is check smart-casts value to Any, which FlowCollector<Any> requires.
            collector.emit(value)
        }
    }
}
