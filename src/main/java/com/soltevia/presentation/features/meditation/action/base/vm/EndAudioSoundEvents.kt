/*
 * Narrows a flow to end-audio-sound events by routing each collection through a new
 * EndAudioSoundFilter around the caller's collector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EndAudioSoundEvents(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(EndAudioSoundFilter(collector, this))
    }
}
