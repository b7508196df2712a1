/*
 * Exposes an untyped flow as Flow<T>: every collect subscribes upstream anew through a casting
 * CheckedCastFlowCollector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CheckedCastFlow<T>(
    private val upstream: Flow<Any?>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(CheckedCastFlowCollector(collector, this))
    }
}
