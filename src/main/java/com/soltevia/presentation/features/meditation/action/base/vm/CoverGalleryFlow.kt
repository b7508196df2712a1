/*
 * Converts an untyped flow into a flow of CoverGallery events. Each collector is wrapped in a
 * collector that casts every upstream value before handing it on.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoverGalleryFlow(private val flow: Flow<Any?>) : Flow<Events.CoverGallery> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Events.CoverGallery>) {
        // Each call to collect collects the source again. A non-null value of any other type
        // throws ClassCastException and ends that collection.
        flow.collect(CoverGalleryCollector(collector))
    }
}

class CoverGalleryCollector(
    private val collector: FlowCollector<Events.CoverGallery>,
) : FlowCollector<Any?> {

    // A null value fails the non-null cast
    override suspend fun emit(value: Any?) {
        collector.emit(value as Events.CoverGallery)
    }
}
