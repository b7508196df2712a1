/*
 * CoverDeleteFlow uses this as its per-value stage, so every upstream value must already be an
 * Events.CoverDelete before it reaches the downstream collector.
 */
package com.soltevia.presentation.features.meditation.action.base.vm

import com.soltevia.presentation.Events

import kotlinx.coroutines.flow.FlowCollector

// Приводит значение к Events.CoverDelete и передаёт его в downstream.
public class CoverDeleteCastCollector(
    private val downstream: FlowCollector<Events.CoverDelete>,
    @Suppress("UNUSED_PARAMETER") private val owner: CoverDeleteFlow,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or a value of another type throws here, which ends the whole collection with that
        // exception.
        @Suppress("UNCHECKED_CAST")
        downstream.emit(value as Events.CoverDelete)
    }
}
