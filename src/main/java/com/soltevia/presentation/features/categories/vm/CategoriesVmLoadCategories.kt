package com.soltevia.presentation.features.categories.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal suspend fun CategoriesVm.loadCategories() = showProgress().run {
    // Mapping to items runs on IO via flowOn; the LiveData write stays in the collector's context.
    getCategoriesUseCase(null)
        .map { categories ->
            categories.map { category -> categoryMapper.mapFromObject(category) }
        }
        .flowOn(Dispatchers.IO)
        .collectWithDialog { items ->
            categoriesListLD.value = items
        }
}
