/*
 * Forwards a value downstream only when it is an Events.StartAudioLibrary; every other value, null
 * included, is dropped without emitting anything.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

class StartAudioLibraryFilter(private val downstream: FlowCollector<Any?>,
                              private val owner: StartAudioLibraryEvents) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Events.StartAudioLibrary) {
            downstream.emit(value)
        }
    }
}
