/*
 * Returns a profile wrapper through the BaseDataResponse contract, with nullable error and message
 * strings.
 */
package com.soltevia.data.features.profile.response

import com.soltevia.data.core.network.response.BaseDataResponse

data class ProfileResponseDto(

    override val data: ProfileWrapperDto,

    override val error: String?,

    override val message: String?

) : BaseDataResponse<ProfileWrapperDto>
