/*
 * Envelope for a single-meditation reply: a non-null MeditationDto plus nullable error and
 * message, as required by BaseDataResponse.
 */
package com.soltevia.data.features.meditation.response

import com.soltevia.data.core.network.response.BaseDataResponse
import com.soltevia.data.features.dashboard.dto.MeditationDto

data class MeditationResponseDto(
    override val data: MeditationDto,
    override val error: String?,
    override val message: String?
) : BaseDataResponse<MeditationDto>
