/*
 * Presents an untyped flow as Events.AudioGallery values: each collect runs upstream through a
 * fresh AudioGalleryCastCollector, which casts every value.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioGalleryCastFlow(val upstream: Flow<Any?>) : Flow<Events.AudioGallery> {
    override suspend fun collect(collector: FlowCollector<Events.AudioGallery>) {
        upstream.collect(AudioGalleryCastCollector(collector, this))
    }
}
