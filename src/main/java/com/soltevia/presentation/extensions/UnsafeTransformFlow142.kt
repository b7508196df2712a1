/*
 * Each collect call collects the source flow afresh through an UnsafeFlowCollector142, so every
 * value, null included, arrives unchanged.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnsafeTransformFlow142(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(UnsafeFlowCollector142(collector, this))
    }
}
