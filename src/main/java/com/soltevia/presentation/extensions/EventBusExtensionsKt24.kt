/*
 * Wraps a nullable flow as its own Flow, passing each upstream value to the collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusExtensionsKt24(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Nulls are forwarded too; nothing is filtered or reordered.
        flow.collect { collector.emit(it) }
    }
}
