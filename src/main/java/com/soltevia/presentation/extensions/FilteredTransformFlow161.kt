/*
 * Wraps a flow of nullable lists as a non-null list flow.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Forwards only non-null upstream values.
class FilteredTransformFlow161<T>(
    private val flow: Flow<List<T>?>
) : Flow<List<T>> {

    override suspend fun collect(collector: FlowCollector<List<T>>) {
        flow.collect {
            // Null lists are dropped; empty lists pass through.
            it?.let { data -> collector.emit(data) }
        }
    }
}
