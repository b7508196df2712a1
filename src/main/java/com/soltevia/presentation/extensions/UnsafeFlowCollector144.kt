/*
 * Passes every value it receives, null included, straight on to the wrapped collector without
 * changing or filtering it.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnsafeFlowCollector144(private val collector: FlowCollector<Any?>, private val outer: Flow<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
