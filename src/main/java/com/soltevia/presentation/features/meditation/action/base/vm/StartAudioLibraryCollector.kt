/*
 * Casts each upstream value to Events.StartAudioLibrary and forwards it, so upstream must carry
 * only that type: anything else, null included, fails the cast.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

class StartAudioLibraryCollector(private val downstream: FlowCollector<Events.StartAudioLibrary>,
                                 private val owner: StartAudioLibraryFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value as Events.StartAudioLibrary)
    }
}
