/*
 * Token response envelope: data carries TokensDto, beside the nullable error and message fields
 * from BaseDataResponse.
 */
package com.soltevia.data.features.auth.response

import com.soltevia.data.core.network.response.BaseDataResponse
import com.soltevia.data.features.auth.dto.TokensDto

data class TokensResponseDto(
        override val error: String?,
        override val message: String?,
        override val data: TokensDto
) : BaseDataResponse<TokensDto>
