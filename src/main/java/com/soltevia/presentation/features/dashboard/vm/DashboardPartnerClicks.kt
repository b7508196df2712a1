/*
 * Re-types an untyped event flow as partner clicks by casting each event as it arrives, so the
 * source must carry only partner clicks; any other event, null included, fails the cast and ends
 * collection with an exception.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DashboardPartnerClicks(
    private val source: Flow<Any?>
) : Flow<Clicks.DashboardPartnerClicked> {
    override suspend fun collect(collector: FlowCollector<Clicks.DashboardPartnerClicked>) {
        source.collect { event ->
            collector.emit(event as Clicks.DashboardPartnerClicked)
        }
    }
}
