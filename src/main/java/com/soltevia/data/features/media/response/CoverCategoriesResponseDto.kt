/*
 * Carries one page of cover category items, plus paging and error fields.
 */
package com.soltevia.data.features.media.response

import com.soltevia.data.core.network.response.BasePageResponse
import com.soltevia.data.features.media.dto.CoverCategoryDto

/**
 * As a data class, equality and copy cover all six fields.
 */
data class CoverCategoriesResponseDto(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<CoverCategoryDto>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<CoverCategoryDto>>
