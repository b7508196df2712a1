/*
 * Casts each value to Clicks.CategoryClicked and emits it; a value of another type throws
 * ClassCastException out of collect, which ends the collection.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.FlowCollector

class CategoryClickedCastCollector(
    private val collector: FlowCollector<Clicks.CategoryClicked>,
    private val owner: CategoryClickedCast,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        collector.emit(value as Clicks.CategoryClicked)
    }
}
