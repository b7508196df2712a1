/*
 * Each collect runs the untyped upstream through a new AudioLibraryFlowCollector, so only
 * Events.AudioLibrary values reach the collector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioLibraryFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(AudioLibraryFlowCollector(collector, this))
    }
}
