/*
 * Forwards only Clicks.AddMeditationClicked values downstream and drops every other value,
 * including null, without error; ClickFilterFlow creates one per collection.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.FlowCollector

class ClickFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: ClickFilterFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is Clicks.AddMeditationClicked -> {
                downstream.emit(value)
            }
        }
    }
}
