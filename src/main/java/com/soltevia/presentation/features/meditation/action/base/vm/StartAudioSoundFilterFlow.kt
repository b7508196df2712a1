/*
 * Wraps a source flow so each collection goes through a fresh StartAudioSoundFilterCollector,
 * letting only Events.StartAudioSound values through.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartAudioSoundFilterFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(StartAudioSoundFilterCollector(collector, this))
    }
}
