/*
 * Presents an untyped flow as a Flow of Events.MeditationChanged by routing each upstream value
 * through MeditationChangedCastAltCollector whenever it is collected.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Events

class MeditationChangedCastAlt(private val upstream: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Events.MeditationChanged> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Events.MeditationChanged>) {
        upstream.collect(MeditationChangedCastAltCollector(collector))
    }
}
