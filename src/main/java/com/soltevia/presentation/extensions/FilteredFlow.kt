/*
 * Each collection of this flow collects the source through a FilteredCollector, so null values
 * never reach the caller's collector.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow<T>(private val source: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(FilteredCollector(collector, this))
    }
}
