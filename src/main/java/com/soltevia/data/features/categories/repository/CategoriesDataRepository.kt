/*
 * Adapts the remote categories data source to the domain repository, turning DTOs into domain
 * categories and meditations through the injected mappers as each flow value arrives.
 */
package com.soltevia.data.features.categories.repository

import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.categories.datasource.CategoriesDataSource
import com.soltevia.data.features.dashboard.dto.CategoryDto
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.domain.features.categories.repository.CategoriesRepository
import com.soltevia.domain.features.dashboard.model.Category
import com.soltevia.domain.features.dashboard.model.Meditation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CategoriesDataRepository @Inject constructor(
    @Remote
    private val dataSource: CategoriesDataSource,
    private val categoryMapper: Mapper<CategoryDto, Category>,
    private val meditationMapper: Mapper<MeditationDto, Meditation>
) : CategoriesRepository {

    override fun getCategories(): Flow<List<Category>> =
        dataSource.getCategories()
            .map {
                // Only the data list of each emitted value is mapped; the other fields of that
                // value are dropped here.
                categoryMapper.mapFromObjects(it.data)
            }

    override fun getCategoryById(
        id: String?,
        filter: String?,
    ): Flow<List<Meditation>> {
        // A missing or empty id is passed on as no id at all
        val id = if (!id.isNullOrEmpty()) id.toInt() else null
        // Here the emitted value goes to the mapper whole, with no data unwrapping; a non-numeric
        // id such as "abc" makes toInt throw as soon as this method is called, before any flow
        // exists.
        return dataSource.getCategoryById(id, filter).map(meditationMapper::mapFromObjects)
    }
}
