/*
 * Exposes a source flow as a Flow of Events.StartAudioSound by collecting it through
 * StartAudioSoundCastCollector; the source must already emit only that type, or collection throws.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartAudioSoundFlow(private val source: Flow<Any?>) : Flow<Events.StartAudioSound> {
    override suspend fun collect(collector: FlowCollector<Events.StartAudioSound>) {
        source.collect(StartAudioSoundCastCollector(collector, this))
    }
}
