/*
 * Forwards a value downstream only when it is a Clicks.CategoryClicked; any other value is dropped
 * silently, so the downstream collector never sees it.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.FlowCollector

class CategoryClickFilterCollector(
    private val collector: FlowCollector<Any>,
    private val owner: CategoryClickFilter,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is Clicks.CategoryClicked) {
            collector.emit(value)
        }
    }
}
