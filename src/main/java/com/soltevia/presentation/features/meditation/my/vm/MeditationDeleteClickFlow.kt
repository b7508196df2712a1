/*
 * Presents an untyped flow as a Flow of Clicks.MeditationDeleteClicked. Each upstream value passes
 * through MeditationDeleteClickCollector's cast when the flow is collected.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Clicks

class MeditationDeleteClickFlow(private val upstream: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Clicks.MeditationDeleteClicked> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Clicks.MeditationDeleteClicked>) {
        upstream.collect(MeditationDeleteClickCollector(collector))
    }
}
