package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects only the elements of the upstream [Flow] that are of the expected type
 */
class EventBusExtensionsKt39(private val unsafeTransformInlined: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call starts a new upstream collection; filtering happens in the wrapper
        // collector.
        unsafeTransformInlined.collect(EventBusExtensionsKt39Collector(collector))
    }
}
