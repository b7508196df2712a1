/*
 * Wraps a flow; each collect builds a new EventBusFilterCollector85, so nulls are dropped before
 * reaching the caller.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow85(private val flow: Flow<Any?>): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(EventBusFilterCollector85(collector, this))
}
