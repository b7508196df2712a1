/*
 * Carries one page of audio sound items, plus paging and error fields.
 */
package com.soltevia.data.features.media.response

import com.soltevia.data.core.network.response.BasePageResponse
import com.soltevia.data.features.media.dto.AudioSoundDto

/**
 * The generic argument types the inherited data as a list of AudioSoundDto.
 */
data class AudioSoundsByIdResponseDto(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<AudioSoundDto>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<AudioSoundDto>>
