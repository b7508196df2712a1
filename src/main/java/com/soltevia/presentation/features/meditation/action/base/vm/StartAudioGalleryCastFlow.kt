/*
 * Gives an untyped upstream the element type Events.StartAudioGallery by routing each collection
 * through StartAudioGalleryCastCollector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows the element type without filtering, so the upstream must already carry only
 * Events.StartAudioGallery.
 */
class StartAudioGalleryCastFlow(private val upstream: Flow<Any?>) : Flow<Events.StartAudioGallery> {
    override suspend fun collect(collector: FlowCollector<Events.StartAudioGallery>) {
        // A new collector is built on every call, so separate subscribers share no state.
        upstream.collect(StartAudioGalleryCastCollector(collector, this))
    }
}
