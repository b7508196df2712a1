/*
 * Wraps a DashboardDto in the shared response contract, alongside nullable error and message
 * strings.
 */
package com.soltevia.data.features.dashboard.response

import com.soltevia.data.core.network.response.BaseDataResponse
import com.soltevia.data.features.dashboard.dto.DashboardDto

data class DashboardResponseDto(
    override val data: DashboardDto,
    override val error: String?,
    override val message: String?
) : BaseDataResponse<DashboardDto>
