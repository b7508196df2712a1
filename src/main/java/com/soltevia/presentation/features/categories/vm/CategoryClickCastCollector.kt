/*
 * Casts every upstream value to Clicks.CategoryMeditationClicked before forwarding it; any other
 * value throws ClassCastException in the collecting coroutine.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Clicks

import kotlinx.coroutines.flow.FlowCollector

internal class CategoryClickCastCollector(
    private val collector: FlowCollector<Clicks.CategoryMeditationClicked>,
    private val owner: CategoryClickCast
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        return collector.emit(value as Clicks.CategoryMeditationClicked)
    }
}
