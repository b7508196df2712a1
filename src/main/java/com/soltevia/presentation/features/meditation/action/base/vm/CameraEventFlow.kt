package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Обёртка над upstream, пропускающая дальше только события Events.Camera.
public class CameraEventFlow(private val upstream: Flow<Any>) : Flow<Any> {
    /**
     * Each collect call builds a fresh filtering collector, so every subscriber runs upstream
     * separately.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(CameraEventCollector(collector, this))
    }
}
