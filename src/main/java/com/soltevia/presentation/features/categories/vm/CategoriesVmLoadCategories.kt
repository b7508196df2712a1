/*
 * Shows progress, then runs the category use case through CategoryItemsFlow on the IO dispatcher
 * and collects it with CategoriesCollector.
 */
package com.soltevia.presentation.features.categories.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal suspend fun CategoriesVm.loadCategories() = showProgress().run {
    // The one loader is shared by the flow and the collector.
    val loader = CategoriesLoader(this@loadCategories)
    CategoryItemsFlow(getCategoriesUseCase(null), loader)
        .flowOn(Dispatchers.IO)
        .collect(CategoriesCollector(this@loadCategories, loader))
}
