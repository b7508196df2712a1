/*
 * Fits a single meditation time statistic into the shared BaseDataResponse shape, beside nullable
 * error and message strings.
 */
package com.soltevia.data.features.profile.response

import com.soltevia.data.core.network.response.BaseDataResponse

data class MeditationTimeStatisticsResponseDto(

    override val data: MeditationTimeStatisticDto,

    override val error: String?,

    override val message: String?

) : BaseDataResponse<MeditationTimeStatisticDto>
