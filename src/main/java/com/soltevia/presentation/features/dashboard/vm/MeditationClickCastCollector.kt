/*
 * Lets an untyped flow feed a typed collector by casting each value to a dashboard meditation
 * click before passing it on.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks

import kotlinx.coroutines.flow.FlowCollector

class MeditationClickCastCollector(
    val collector: FlowCollector<Clicks.DashboardMeditationClicked>,
    val owner: MeditationClickCastFlow
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        collector.emit(value as Clicks.DashboardMeditationClicked)
    }
}
