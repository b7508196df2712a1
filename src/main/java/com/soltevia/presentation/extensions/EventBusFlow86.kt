/*
 * Wraps a flow; each collect builds a new EventBusCollector86, so every upstream value, including
 * null, reaches the caller.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow86(private val flow: Flow<Any?>): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(EventBusCollector86(collector, this))
}
