/*
 * Filters an untyped flow down to instances of one class; each collection wraps its collector,
 * which forwards matches and discards everything else.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the upstream values that are instances of [type]. */
class FilteringFlow3(
    private val upstream: Flow<Any?>,
    private val type: Class<*>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringCollector(collector))
    }

    inner class FilteringCollector(
        private val downstream: FlowCollector<Any?>
    ) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // Kept values stay in upstream order, and emit suspends until downstream has handled
            // each one, so upstream is paced by the collector.
            if (type.isInstance(value)) downstream.emit(value)
        }

    }

}
