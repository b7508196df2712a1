/*
 * Paged response for one category, holding its meditation DTOs in data; the total count is
 * required, while page, page size, error and message may be null.
 */
package com.soltevia.data.features.categories.response

import com.soltevia.data.core.network.response.BasePageResponse
import com.soltevia.data.features.dashboard.dto.MeditationDto

data class CategoryByIdResponseDto(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<MeditationDto>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<MeditationDto>>
