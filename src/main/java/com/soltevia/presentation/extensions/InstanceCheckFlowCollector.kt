/*
 * Forwards non-null upstream values downstream and drops nulls.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

internal class InstanceCheckFlowCollector(
    private val downstream: FlowCollector<Any>,
    private val outer: InstanceCheckFlow
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // `is Any` fails only for null, so upstream 1, null, "a" reaches downstream as 1, "a".
        if (value is Any) {
            downstream.emit(value)
        }
    }
}
