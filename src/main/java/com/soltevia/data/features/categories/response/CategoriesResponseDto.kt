/*
 * Paged response holding category DTOs in data, with a required total count and nullable page,
 * page size, error and message fields.
 */
package com.soltevia.data.features.categories.response

import com.soltevia.data.core.network.response.BasePageResponse
import com.soltevia.data.features.dashboard.dto.CategoryDto

data class CategoriesResponseDto(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<CategoryDto>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<CategoryDto>>
