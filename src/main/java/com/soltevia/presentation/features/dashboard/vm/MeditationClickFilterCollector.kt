/*
 * Passes on only dashboard meditation clicks and drops every other value from the source flow.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks

import kotlinx.coroutines.flow.FlowCollector

class MeditationClickFilterCollector(
    val collector: FlowCollector<Any>,
    val owner: MeditationClickFilterFlow
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is Clicks.DashboardMeditationClicked) collector.emit(value)
    }
}
