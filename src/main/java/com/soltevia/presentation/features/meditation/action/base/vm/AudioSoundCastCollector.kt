/*
 * Forwards each upstream value to the downstream collector as Events.AudioSound; any other value,
 * null included, makes the cast throw.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

class AudioSoundCastCollector(val downstream: FlowCollector<Events.AudioSound>, private val flow: AudioSoundCastFlow) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = downstream.emit(value as Events.AudioSound)
}
