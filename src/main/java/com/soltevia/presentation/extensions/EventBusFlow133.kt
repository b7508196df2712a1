/*
 * Exposes only the non-null values of a wrapped nullable flow, filtering them in a private
 * collector during collection.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventBusFlow133 : Flow<Any> {
    private val flow: Flow<Any?>

    constructor(stateFlow: Flow<Any?>) {
        flow = stateFlow
    }


    override suspend fun collect(collector: FlowCollector<Any>) =
        flow.collect(Collector(collector))

    private class Collector(
        private val collector: FlowCollector<Any>
    ) : FlowCollector<Any?>{


        override suspend fun emit(value: Any?) {
            // Nulls are skipped silently; a, null, b arrives as a, b.
            if (value != null) {
                collector.emit(value)
            }

        }

    }
}
