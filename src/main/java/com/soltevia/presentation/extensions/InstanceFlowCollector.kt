/*
 * Forwards upstream values to the downstream collector, skipping nulls; each emit suspends until
 * downstream finishes with the value.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

internal class InstanceFlowCollector(
    private val downstream: FlowCollector<Any>,
    private val outer: InstanceFlow
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is Any) {
            downstream.emit(value)
        }
    }
}
