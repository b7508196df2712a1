/*
 * Casts each value to Events.MeditationChanged and emits it; a value of another type throws
 * ClassCastException from emit, which ends the collection.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class MeditationChangedCastCollector(
    private val collector: FlowCollector<Events.MeditationChanged>,
    private val owner: MeditationChangedCast,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        collector.emit(value as Events.MeditationChanged)
    }
}
