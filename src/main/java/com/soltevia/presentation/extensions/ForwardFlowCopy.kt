/*
 * Each collection collects the source through a ForwardCollectorCopy, so every value, null or not,
 * reaches the caller unchanged.
 */
package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardFlowCopy<T>(private val source: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(ForwardCollectorCopy(collector, this))
    }
}
