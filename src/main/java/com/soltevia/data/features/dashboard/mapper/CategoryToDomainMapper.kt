/*
 * Turns a category DTO into the domain Category, keeping the id as it is and replacing a null name
 * with an empty string.
 */
package com.soltevia.data.features.dashboard.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.CategoryDto
import com.soltevia.domain.features.dashboard.model.Category
import javax.inject.Inject

class CategoryToDomainMapper @Inject constructor() : Mapper<CategoryDto, Category> {

    override fun mapFromObject(source: CategoryDto) =
        Category(
            id = source.id,
            name = source.name.orEmpty()
        )
}
