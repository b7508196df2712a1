/*
 * CoverChosenEventFlow uses this as its filtering stage, which checks each upstream value so that
 * only Events.CoverChosen instances reach the downstream collector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

// Передаёт в downstream только значения типа Events.CoverChosen.
public class CoverChosenEventCollector(
    private val downstream: FlowCollector<Any>,
    @Suppress("UNUSED_PARAMETER") private val owner: CoverChosenEventFlow,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Values of any other type are dropped without error.
        if (value is Events.CoverChosen) downstream.emit(value)
    }
}
