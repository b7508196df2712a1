/*
 * Wraps a flow of mixed events so collectors see only Clicks.CategoryClicked values;
 * CategoryClickFilterCollector does the filtering.
 */
package com.soltevia.presentation.features.categories.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoryClickFilter(
    private val source: Flow<Any>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(CategoryClickFilterCollector(collector, this))
    }
}
