/*
 * Forwards each untyped upstream value to a typed downstream collector, cast to T.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

internal class CastFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val outer: CastFlow<T>

) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Because T is erased, no type check happens at this point.
        downstream.emit(value as T)
    }
}
