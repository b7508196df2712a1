/*
 * Maps a source of raw category lists to List<CategoryItem> through CategoryItemCollector; loader
 * is public so that collector can reach the vm context for the prepended label.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.features.categories.ui.select.adapter.items.CategoryItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoryItemsFlow(
    private val source: Flow<Any>,
    val loader: CategoriesLoader,
) : Flow<List<CategoryItem>> {

    override suspend fun collect(collector: FlowCollector<List<CategoryItem>>) {
        source.collect(CategoryItemCollector(collector, this))
    }
}
