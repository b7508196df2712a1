/*
 * Re-types an untyped event flow as list header clicks by casting each event on arrival, so the
 * source must carry only those; anything else, null included, ends collection with an exception.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListHeaderClicks(
    private val source: Flow<Any?>
) : Flow<Clicks.ListHeaderClicked> {
    override suspend fun collect(collector: FlowCollector<Clicks.ListHeaderClicked>) {
        source.collect { event ->
            collector.emit(event as Clicks.ListHeaderClicked)
        }
    }
}
