/*
 * Converts an untyped flow into a flow of EndAudioGallery events. Collecting it collects the
 * source through an EndAudioGalleryCollector, which casts each value before passing it downstream.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EndAudioGalleryFlow(private val flow: Flow<Any?>) : Flow<Events.EndAudioGallery> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Events.EndAudioGallery>) {
        // A non-null value of any other type throws ClassCastException here and ends this
        // collection.
        flow.collect(EndAudioGalleryCollector(collector))
    }
}

class EndAudioGalleryCollector(
    private val collector: FlowCollector<Events.EndAudioGallery>,
) : FlowCollector<Any?> {

    // A null value fails the non-null cast
    override suspend fun emit(value: Any?) {
        collector.emit(value as Events.EndAudioGallery)
    }
}
