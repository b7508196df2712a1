/*
 * Carries one page of cover items, plus paging and error fields.
 */
package com.soltevia.data.features.media.response

import com.soltevia.data.core.network.response.BasePageResponse
import com.soltevia.data.features.media.dto.CoverDto

/**
 * Page and perPage may be null, while totalCount is always a non-null Int.
 */
data class CoversByIdResponseDto(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<CoverDto>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<CoverDto>>
