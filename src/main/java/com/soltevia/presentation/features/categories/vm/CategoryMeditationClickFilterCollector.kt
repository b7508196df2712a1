/*
 * Emit side of CategoryMeditationClickFilter, holding the real collector. A null value fails the
 * type check, so it is dropped like any other non-matching event.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Clicks

import kotlinx.coroutines.flow.FlowCollector

internal class CategoryMeditationClickFilterCollector(
    private val collector: FlowCollector<Any?>,
    private val owner: CategoryMeditationClickFilter
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Drops every other bus event, so downstream gets only CategoryMeditationClicked values.
        if (value !is Clicks.CategoryMeditationClicked) return
        collector.emit(value)
    }
}
