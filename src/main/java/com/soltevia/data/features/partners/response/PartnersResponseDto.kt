/*
 * Paged partners response: a PartnerDto list with required totalCount, nullable page and perPage,
 * and nullable error and message for BasePageResponse.
 */
package com.soltevia.data.features.partners.response

import com.soltevia.data.core.network.response.BasePageResponse
import com.soltevia.data.features.dashboard.dto.PartnerDto

data class PartnersResponseDto(
    override val totalCount: Int,
    override val page: Int?,
    override val perPage: Int?,
    override val data: List<PartnerDto>,
    override val error: String?,
    override val message: String?
) : BasePageResponse<List<PartnerDto>>
