/*
 * Each collect runs the untyped upstream through a new AudioGalleryFlowCollector, so only
 * Events.AudioGallery values reach the collector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioGalleryFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(AudioGalleryFlowCollector(collector, this))
    }
}
