/*
 * Envelope for list replies, holding a non-null List<MeditationDto> plus nullable error and
 * message, as required by BaseDataResponse.
 */
package com.soltevia.data.features.meditation.response

import com.soltevia.data.core.network.response.BaseDataResponse
import com.soltevia.data.features.dashboard.dto.MeditationDto

data class MeditationsResponseDto(
    override val data: List<MeditationDto>,
    override val error: String?,
    override val message: String?
) : BaseDataResponse<List<MeditationDto>>
