/*
 * Turns a nullable flow into Flow<Any>: each collect runs upstream through an
 * InstanceCheckFlowCollector, which drops nulls.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InstanceCheckFlow(
    private val upstream: Flow<Any?>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(InstanceCheckFlowCollector(collector, this))
    }
}
