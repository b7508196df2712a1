/*
 * Casts each value to Events.MeditationChanged before passing it downstream. Any other value,
 * including null, fails the cast and throws.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Events

class MeditationChangedCastCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Events.MeditationChanged>
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { downstream.emit(value as Events.MeditationChanged) }
}
