/*
 * Marks one category as selected: the current list is scanned on the IO dispatcher, then
 * categoryLD gets the match and categoriesListLD a copy where only that item has the check mark.
 */
package com.soltevia.presentation.features.categories.vm

import com.soltevia.presentation.R
import com.soltevia.presentation.features.categories.ui.select.adapter.items.CategoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal suspend fun CategoriesVm.selectCategory(id: String) = flow {
    emit(categoriesListLD.value as List<CategoryItem>)
}.map {
    // first throws if no item has this id, so the id must be in the list.
    val category = it.first { el -> el.id == id }
    category to it.map { el ->
        el.copy(
            icon = if (el.id == category.id) R.drawable.ic_check_mark else 0
        )
    }
}.flowOn(Dispatchers.IO)
    .collect { result ->
        categoryLD.value = result.first
        categoriesListLD.value = result.second
    }
