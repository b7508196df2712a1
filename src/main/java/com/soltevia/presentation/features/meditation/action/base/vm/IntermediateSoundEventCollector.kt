/*
 * IntermediateSoundEventFlow uses this as its filtering stage, which checks each upstream value so
 * that only Events.IntermediateSound instances reach the downstream collector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

// Передаёт в downstream только значения типа Events.IntermediateSound.
public class IntermediateSoundEventCollector(
    private val downstream: FlowCollector<Any>,
    @Suppress("UNUSED_PARAMETER") private val owner: IntermediateSoundEventFlow,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Values of any other type are dropped without error, and a match suspends until
        // downstream has handled it.
        if (value is Events.IntermediateSound) downstream.emit(value)
    }
}
