/*
 * CoverDeleteEventFlow uses this as its filtering stage, which checks each upstream value so that
 * only Events.CoverDelete instances reach the downstream collector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

// Передаёт в downstream только значения типа Events.CoverDelete.
public class CoverDeleteEventCollector(
    private val downstream: FlowCollector<Any>,
    @Suppress("UNUSED_PARAMETER") private val owner: CoverDeleteEventFlow,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Values of any other type are dropped without error.
        if (value is Events.CoverDelete) downstream.emit(value)
    }
}
