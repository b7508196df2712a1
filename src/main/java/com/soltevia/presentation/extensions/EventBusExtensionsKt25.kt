/*
 * Wraps a nullable flow as its own Flow, passing each upstream value to the collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt25(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each value, null included, is emitted in the order the upstream produces it.
        flow.collect { collector.emit(it) }
    }
}
