/*
 * Carries a list of DetailedStatisticsDto through BaseDataResponse; the list may be empty, and
 * error and message may be null.
 */
package com.soltevia.data.features.profile.response

import com.soltevia.data.core.network.response.BaseDataResponse
import com.soltevia.data.features.profile.dto.DetailedStatisticsDto

data class StatisticsResponseDto(

    override val data: List<DetailedStatisticsDto>,

    override val error: String?,

    override val message: String?

) : BaseDataResponse<List<DetailedStatisticsDto>>
