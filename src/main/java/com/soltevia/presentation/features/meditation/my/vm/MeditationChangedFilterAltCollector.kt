/*
 * Forwards only Events.MeditationChanged values downstream. Every other value, including null, is
 * dropped without error, and the type stays Any?.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Events

class MeditationChangedFilterAltCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Events.MeditationChanged) {
            downstream.emit(value)
        }
    }
}
