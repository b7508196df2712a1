/*
 * Forwards each upstream value to the downstream collector as Events.AudioLibrary; any other
 * value, null included, makes the cast throw.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

class AudioLibraryCastCollector(val downstream: FlowCollector<Events.AudioLibrary>, private val flow: AudioLibraryCastFlow) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = downstream.emit(value as Events.AudioLibrary)
}
