/*
 * Forwards each upstream value to the downstream collector as Events.AudioGallery; any other
 * value, null included, makes the cast throw.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

class AudioGalleryCastCollector(val downstream: FlowCollector<Events.AudioGallery>, private val flow: AudioGalleryCastFlow) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = downstream.emit(value as Events.AudioGallery)
}
