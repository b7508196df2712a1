/*
 * Exposes a nullable source as a non-null flow: each collect call collects the source and
 * UnsafeFlowCollector143 skips nulls.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnsafeTransformFlow143(private val flow: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(UnsafeFlowCollector143(collector, this))
    }
}
