/*
 * Single-partner response shape: one PartnerDto payload with nullable error and message, as
 * BaseDataResponse requires.
 */
package com.soltevia.data.features.partners.response

import com.soltevia.data.core.network.response.BaseDataResponse
import com.soltevia.data.features.dashboard.dto.PartnerDto

data class PartnerResponseDto(
    override val data: PartnerDto,
    override val error: String?,
    override val message: String?
): BaseDataResponse<PartnerDto>
