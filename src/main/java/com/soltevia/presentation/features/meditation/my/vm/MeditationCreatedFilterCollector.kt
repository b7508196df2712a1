/*
 * Forwards only Events.MeditationCreated values downstream. Every other value, including null, is
 * dropped without error, and the type stays Any?.
 */
package com.soltevia.presentation.features.meditation.my.vm

import com.soltevia.presentation.Events

class MeditationCreatedFilterCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Events.MeditationCreated) {
            downstream.emit(value)
        }
    }
}
