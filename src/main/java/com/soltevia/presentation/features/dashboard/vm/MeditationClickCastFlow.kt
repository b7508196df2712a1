/*
 * Presents an untyped flow as a flow of dashboard meditation clicks. Collecting it collects the
 * source through MeditationClickCastCollector, and any other value fails the cast.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.presentation.Clicks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeditationClickCastFlow(
    val source: Flow<Any>
) : Flow<Clicks.DashboardMeditationClicked> {
    override suspend fun collect(collector: FlowCollector<Clicks.DashboardMeditationClicked>) {
        source.collect(MeditationClickCastCollector(collector, this))
    }
}
