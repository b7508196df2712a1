/*
 * Contract for category data as flows: one stream of the full category response, and one of
 * meditations for an optional id and filter.
 */
package com.soltevia.data.features.categories.datasource

import com.soltevia.data.features.categories.response.CategoriesResponseDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import kotlinx.coroutines.flow.Flow

interface CategoriesDataSource {

    fun getCategories(): Flow<CategoriesResponseDto>

    fun getCategoryById(id: Int?, filter: String?): Flow<List<MeditationDto>>

}
