package com.soltevia.presentation.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits every element of the upstream [Flow] cast to the expected type
 */
class EventBusExtensionsKt40(private val unsafeTransformInlined: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Suspends until upstream completes; upstream exceptions propagate to the caller because
        // nothing here catches them.
        unsafeTransformInlined.collect(EventBusExtensionsKt40Collector(collector))
    }
}
