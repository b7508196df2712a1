/*
 * CoverLibraryFlow creates one of these collectors for each collection, and it passes every
 * upstream element to the typed downstream as a CoverLibrary event.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows to CoverLibrary by cast alone, so upstream must already be filtered.
 */
class CoverLibraryCastCollector(private val downstream: FlowCollector<Events.CoverLibrary>, private val owner: CoverLibraryFlow) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null or a different event type throws instead of being skipped.
        downstream.emit(value as com.soltevia.presentation.Events.CoverLibrary)
    }
}
