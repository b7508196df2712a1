/*
 * Presents an untyped flow as Events.Camera values; each collect runs upstream through a new
 * CameraFlowCollector, which casts every value.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CameraFlow(val upstream: Flow<Any?>) : Flow<Events.Camera> {
    override suspend fun collect(collector: FlowCollector<Events.Camera>) {
        upstream.collect(CameraFlowCollector(collector, this))
    }
}
