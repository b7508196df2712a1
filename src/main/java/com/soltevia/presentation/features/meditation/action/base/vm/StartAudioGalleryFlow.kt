/*
 * Exposes an untyped flow as Events.StartAudioGallery by collecting upstream through a
 * StartAudioGalleryCollector built around the caller's collector each time.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartAudioGalleryFlow(private val upstream: Flow<Any?>) : Flow<Events.StartAudioGallery> {
    override suspend fun collect(collector: FlowCollector<Events.StartAudioGallery>) {
        upstream.collect(StartAudioGalleryCollector(collector, this))
    }
}
