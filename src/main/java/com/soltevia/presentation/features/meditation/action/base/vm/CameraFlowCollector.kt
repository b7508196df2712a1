/*
 * Casts each upstream value to Events.Camera before forwarding it; a value of any other type, or
 * null, throws.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

class CameraFlowCollector(private val downstream: FlowCollector<Events.Camera>, private val flow: CameraFlow) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value as Events.Camera)
}
