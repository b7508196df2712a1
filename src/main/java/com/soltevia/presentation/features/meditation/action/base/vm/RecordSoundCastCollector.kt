/*
 * RecordSoundFlow creates one of these typed collectors for each collection, and it forwards every
 * upstream element downstream as RecordSound.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows to RecordSound by cast alone, so upstream must already be filtered.
 */
class RecordSoundCastCollector(private val downstream: FlowCollector<Events.RecordSound>, private val owner: RecordSoundFlow) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null or a different event type throws instead of being skipped.
        downstream.emit(value as com.soltevia.presentation.Events.RecordSound)
    }
}
