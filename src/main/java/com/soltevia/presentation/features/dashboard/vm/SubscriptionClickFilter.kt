/*
 * Wraps an untyped event flow and re-emits only subscription clicks, in source order; every other
 * event, null included, is silently dropped.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionClickFilter(
    private val source: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { event ->
            if (event is Clicks.SubscriptionClicked) collector.emit(event)
        }
    }
}
