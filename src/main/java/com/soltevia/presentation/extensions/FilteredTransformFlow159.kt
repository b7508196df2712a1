/*
 * Exposes a flow of nullable values as a non-null flow, collecting upstream only when collected.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Forwards only non-null upstream values.
class FilteredTransformFlow159<T>(
    private val flow: Flow<T?>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect {
            // Nulls are dropped silently.
            it?.let { data -> collector.emit(data) }
        }
    }
}
