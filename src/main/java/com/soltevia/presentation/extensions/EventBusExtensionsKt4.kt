package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits every element of the upstream [Flow] cast to the expected type
 */
class EventBusExtensionsKt4(private val unsafeTransformInlined: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call starts a new pass over the upstream flow through a fresh wrapper.
        unsafeTransformInlined.collect(EventBusExtensionsKt4Collector(collector))
    }
}
