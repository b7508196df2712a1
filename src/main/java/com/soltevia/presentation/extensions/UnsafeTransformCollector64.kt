/*
 * Forwards each upstream value, including null, to the downstream collector unchanged and in
 * arrival order.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

class UnsafeTransformCollector64(private val collector: FlowCollector<Any?>, private val outer: UnsafeTransformFlow64) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
