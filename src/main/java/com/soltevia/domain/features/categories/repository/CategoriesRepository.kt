/*
 * Declares the category data source: a list of categories, and a category's meditations by
 * nullable id and filter.
 */
package com.soltevia.domain.features.categories.repository

import com.soltevia.domain.features.dashboard.model.Category
import com.soltevia.domain.features.dashboard.model.Meditation
import kotlinx.coroutines.flow.Flow

interface CategoriesRepository {

    fun getCategories(): Flow<List<Category>>
    fun getCategoryById(id: String?, filter: String?): Flow<List<Meditation>>
}
