/*
 * Hands each value, null included, to the downstream collector unchanged, suspending until that
 * emit returns.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

public class EventBusFlow14Collector(
    private val collector: FlowCollector<Any?>,
    private val outer: EventBusFlow14
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { collector.emit(value) }
}
