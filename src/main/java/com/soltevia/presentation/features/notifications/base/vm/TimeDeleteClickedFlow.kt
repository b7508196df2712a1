/*
 * Presents a Click flow as Clicks.TimeDeleteClicked values by collecting the source through a
 * fresh TimeDeleteClickedCollector on each collect call.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.event.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimeDeleteClickedFlow(
    private val source: Flow<Click>
) : Flow<Clicks.TimeDeleteClicked> {
    override suspend fun collect(collector: FlowCollector<Clicks.TimeDeleteClicked>) {
        source.collect(TimeDeleteClickedCollector(collector, this))
    }
}
