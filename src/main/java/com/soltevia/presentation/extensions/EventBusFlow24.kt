/*
 * Each collect collects the wrapped flow again, so a cold upstream runs once per collector, and
 * its values reach the caller through EventBusFlow24Collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every upstream value on unchanged, through a new EventBusFlow24Collector per collect.
 */
class EventBusFlow24(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(EventBusFlow24Collector(collector, this))
    }
}
