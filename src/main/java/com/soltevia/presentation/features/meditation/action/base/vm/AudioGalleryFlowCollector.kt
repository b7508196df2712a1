/*
 * Passes a value downstream only when it is an Events.AudioGallery; null and every other type are
 * silently dropped rather than failing.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

class AudioGalleryFlowCollector(val downstream: FlowCollector<Any?>, val flow: AudioGalleryFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Events.AudioGallery) {
            downstream.emit(value)
        }
    }
}
