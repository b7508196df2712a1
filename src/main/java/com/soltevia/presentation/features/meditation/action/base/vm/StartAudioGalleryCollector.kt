/*
 * Passes each upstream element to a downstream typed StartAudioGallery, converting it by cast
 * alone with no filtering.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class StartAudioGalleryCollector(private val downstream: FlowCollector<Events.StartAudioGallery>, private val flow: StartAudioGalleryFlow) : FlowCollector<Any?> {
    /**
     * Emission suspends until downstream is done, so upstream moves on one element at a time.
     */
    override suspend fun emit(value: Any?) {
        // Null or any non-StartAudioGallery value throws ClassCastException.
        downstream.emit(value as Events.StartAudioGallery)
    }
}
