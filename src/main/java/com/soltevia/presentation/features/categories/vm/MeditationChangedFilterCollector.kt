/*
 * Passes a value downstream only when it is an Events.MeditationChanged; any other value is
 * dropped without error and never reaches the downstream collector.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Events
import kotlinx.coroutines.flow.FlowCollector

class MeditationChangedFilterCollector(
    private val collector: FlowCollector<Any>,
    private val owner: MeditationChangedFilter,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is Events.MeditationChanged) {
            collector.emit(value)
        }
    }
}
