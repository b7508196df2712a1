/*
 * Adapts a non-null collector so it can take nullable values, discarding nulls before they reach
 * it.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the non-null events.
class FilteredEventCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value != null) {
            collector.emit(value)
        }
    }
}
