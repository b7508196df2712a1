/*
 * Casts each value from upstream to Clicks.AddMeditationClicked and forwards it, and ClickCastFlow
 * creates one of these for every collection.
 */
package com.soltevia.presentation.core.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.FlowCollector

class ClickCastCollector(
    private val downstream: FlowCollector<Clicks.AddMeditationClicked>,
    private val owner: ClickCastFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of any other type fails this cast with an exception, which ends the collection.
        downstream.emit(value as Clicks.AddMeditationClicked)
    }
}
