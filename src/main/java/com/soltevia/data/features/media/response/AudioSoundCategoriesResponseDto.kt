/*
 * Carries one page of audio sound category items, plus paging and error fields.
 */
package com.soltevia.data.features.media.response

import com.soltevia.data.core.network.response.BasePageResponse
import com.soltevia.data.features.media.dto.AudioSoundCategoryDto

/**
 * Page, perPage, error and message are nullable, while totalCount and data are not.
 */
data class AudioSoundCategoriesResponseDto(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<AudioSoundCategoryDto>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<AudioSoundCategoryDto>>
