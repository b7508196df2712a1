/*
 * Presents an untyped flow as Events.AudioSound values: each collect runs upstream through a fresh
 * AudioSoundCastCollector, casting every value.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioSoundCastFlow(val upstream: Flow<Any?>) : Flow<Events.AudioSound> {
    override suspend fun collect(collector: FlowCollector<Events.AudioSound>) {
        upstream.collect(AudioSoundCastCollector(collector, this))
    }
}
