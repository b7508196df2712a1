/*
 * Exposes an untyped flow as a flow of Clicks.AddMeditationClicked: each collect wraps the
 * downstream collector in a new ClickCastCollector, so the cast happens per emitted value.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClickCastFlow(private val upstream: Flow<Any?>) : Flow<Clicks.AddMeditationClicked> {
    override suspend fun collect(collector: FlowCollector<Clicks.AddMeditationClicked>) {
        upstream.collect(ClickCastCollector(collector, this))
    }
}
