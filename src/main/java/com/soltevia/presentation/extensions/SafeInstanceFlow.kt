/*
 * Wraps a nullable flow as Flow<Any>; each collect starts upstream afresh, filtering through
 * SafeInstanceFlowCollector, so nulls never arrive.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SafeInstanceFlow(
    private val upstream: Flow<Any?>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(SafeInstanceFlowCollector(collector, this))
    }
}
