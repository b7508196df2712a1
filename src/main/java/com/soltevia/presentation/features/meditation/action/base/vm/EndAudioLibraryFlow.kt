/*
 * Converts an untyped flow into a flow of EndAudioLibrary events. Collecting it collects the
 * source through an EndAudioLibraryCollector, which casts each value before passing it downstream.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EndAudioLibraryFlow(private val flow: Flow<Any?>) : Flow<Events.EndAudioLibrary> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Events.EndAudioLibrary>) {
        // A non-null value of any other type throws ClassCastException here and ends this
        // collection.
        flow.collect(EndAudioLibraryCollector(collector))
    }
}

class EndAudioLibraryCollector(
    private val collector: FlowCollector<Events.EndAudioLibrary>,
) : FlowCollector<Any?> {

    // A null value fails the non-null cast
    override suspend fun emit(value: Any?) {
        collector.emit(value as Events.EndAudioLibrary)
    }
}
