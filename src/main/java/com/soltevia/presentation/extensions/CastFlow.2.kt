package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits every upstream value cast to [T].
 */
internal class CastFlow<T>(private val upstream: Flow<*>) : Flow<T> {

    /**
     * Each collect call builds a new collector and collects upstream once.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(CastFlowCollector(collector, this))
    }
}
