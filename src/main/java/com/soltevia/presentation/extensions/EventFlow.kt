/*
 * Wraps a flow so that each collection passes its values through an EventCollector to the caller's
 * collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(com.soltevia.presentation.extensions.EventCollector(collector))
    }
}
