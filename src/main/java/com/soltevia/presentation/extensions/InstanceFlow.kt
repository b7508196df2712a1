package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits only the upstream values that pass the instance check.
 */
internal class InstanceFlow(
    private val upstream: Flow<Any?>
) : Flow<Any> {

    /**
     * Upstream is collected once per collect call; nulls never reach the collector.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(InstanceFlowCollector(collector, this))
    }
}
