/*
 * Filters an untyped flow so that collectors receive only EndAudioGallery values. Output stays
 * typed as Any?, so a casting wrapper such as EndAudioGalleryFlow placed downstream would never
 * fail its cast.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GalleryEventFilter(private val flow: Flow<Any?>) : Flow<Any?> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(GalleryCollector(collector))
    }
}

class GalleryCollector(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    // Passes on only EndAudioGallery events
    override suspend fun emit(value: Any?) {
        // Null values and other event types are dropped rather than raising an error.
        if (value is Events.EndAudioGallery) {
            collector.emit(value)
        }
    }
}
