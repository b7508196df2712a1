/*
 * Casts each value to Clicks.MeditationDeleteClicked before forwarding it downstream. Any other
 * value, including null, fails the cast and throws.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Clicks

class MeditationDeleteClickCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Clicks.MeditationDeleteClicked>
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { downstream.emit(value as Clicks.MeditationDeleteClicked) }
}
