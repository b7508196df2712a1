/*
 * Wraps a nullable flow and forwards it as is; collection runs the wrapped flow through a private
 * collector that emits each value unchanged.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow136 : Flow<Any?> {
    private val flow: Flow<Any?>

    constructor(stateFlow: Flow<Any?>) {
        flow = stateFlow
    }


    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.collect(Collector(collector))

    private class Collector(
        private val collector: FlowCollector<Any?>
    ) : FlowCollector<Any?>{


        // Nulls included; nothing is filtered.
        override suspend fun emit(value: Any?) {
            collector.emit(value)
        }

    }
}
