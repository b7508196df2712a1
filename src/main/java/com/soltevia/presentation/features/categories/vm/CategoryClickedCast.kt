/*
 * Retypes a Flow<Any> as a flow of Clicks.CategoryClicked through CategoryClickedCastCollector;
 * unless the source holds only that type, as after CategoryClickFilter, collection throws.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.Clicks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoryClickedCast(
    private val source: Flow<Any>,
) : Flow<Clicks.CategoryClicked> {

    override suspend fun collect(collector: FlowCollector<Clicks.CategoryClicked>) {
        source.collect(CategoryClickedCastCollector(collector, this))
    }
}
