/*
 * Passes every non-null upstream value unchanged to the downstream collector and drops nulls.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

internal class SafeInstanceFlowCollector(
    private val downstream: FlowCollector<Any>,
    private val outer: SafeInstanceFlow
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // `value is Any` is false only for null.
        if (value is Any) {
            downstream.emit(value)
        }
    }
}
