/*
 * Retypes a source flow as a Flow of Events.AudioDelete by collecting it through
 * AudioDeleteCastCollector, so the source must emit only that type.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioDeleteFlow(private val source: Flow<Any?>) : Flow<Events.AudioDelete> {
    override suspend fun collect(collector: FlowCollector<Events.AudioDelete>) {
        source.collect(AudioDeleteCastCollector(collector, this))
    }
}
