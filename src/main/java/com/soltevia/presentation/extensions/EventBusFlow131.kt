package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Non-null view of an untyped flow: collectors never receive null.
 */
class EventBusFlow131(
    private val flow: Flow<Any?>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Null values are dropped, everything else is passed on
        flow.collect { value -> value?.let { collector.emit(it) } }
    }
}
