/*
 * Keeps only the TimeDeleteClicked values from a Click stream and forwards them downstream,
 * suspending until the downstream collector accepts each one. owner is the TimeDeleteClickedFlow
 * this collector is built for.
 */
package com.soltevia.presentation.features.notifications.base.vm

import com.soltevia.presentation.Clicks
import com.soltevia.presentation.core.event.Click
import kotlinx.coroutines.flow.FlowCollector

class TimeDeleteClickedCollector(
    private val downstream: FlowCollector<Clicks.TimeDeleteClicked>,
    private val owner: TimeDeleteClickedFlow
) : FlowCollector<Click> {
    override suspend fun emit(value: Click) {
        // Other clicks are dropped; time-delete clicks pass through in order.
        if (value is Clicks.TimeDeleteClicked) {
            downstream.emit(value)
        }
    }
}
