/*
 * EndAudioDeleteFlow creates one of these typed collectors for each collection, and it forwards
 * every upstream element downstream as EndAudioDelete.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

/**
 * When it runs after EndAudioDeleteEventFlow, which passes only EndAudioDelete, the cast always
 * succeeds.
 */
class EndAudioDeleteCastCollector(private val downstream: FlowCollector<Events.EndAudioDelete>, private val owner: EndAudioDeleteFlow) : FlowCollector<Any?> {

    /**
     * Casts each element straight through, with no check first.
     */
    override suspend fun emit(value: Any?) {
        // Null or any other type throws here and ends the collection instead of being skipped.
        downstream.emit(value as com.soltevia.presentation.Events.EndAudioDelete)
    }
}
