/*
 * Forwards only Events.Camera values to the wrapped collector; CameraEventFlow creates one of
 * these for each collection of its upstream.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

// Передаёт в downstream только значения типа Events.Camera.
public class CameraEventCollector(
    private val downstream: FlowCollector<Any>,
    @Suppress("UNUSED_PARAMETER") private val owner: CameraEventFlow,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Values of any other type are dropped without error.
        if (value is Events.Camera) downstream.emit(value)
    }
}
