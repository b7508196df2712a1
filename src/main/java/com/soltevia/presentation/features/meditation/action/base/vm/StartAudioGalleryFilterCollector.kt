/*
 * Forwards only values that are Events.StartAudioGallery to the downstream collector; every other
 * value, null included, is skipped, so collection continues without error.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class StartAudioGalleryFilterCollector(private val collector: FlowCollector<Any?>, private val flow: StartAudioGalleryFilterFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Events.StartAudioGallery) {
            collector.emit(value)
        }
    }
}
