/*
 * Retypes a Flow<Any> as Events.MeditationChanged through MeditationChangedCastCollector; the
 * source must hold only that type, as after MeditationChangedFilter, or collection throws.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MeditationChangedCast(
    private val source: Flow<Any>,
) : Flow<Events.MeditationChanged> {

    override suspend fun collect(collector: FlowCollector<Events.MeditationChanged>) {
        source.collect(MeditationChangedCastCollector(collector, this))
    }
}
