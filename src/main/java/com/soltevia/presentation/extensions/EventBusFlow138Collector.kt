/*
 * Relays every value, null included, unchanged to the downstream collector, suspending until that
 * emit returns.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow138Collector(
    private val collector: FlowCollector<Any?>,
    private val outer: EventBusFlow138
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { collector.emit(value) }
}
