package com.soltevia.data.features.profile.response

import com.soltevia.data.core.network.response.BaseDataResponse

/**
 * Same shape as ProfileResponseDto.
 */
data class ProfileResponseDataDto(

    override val error: String?,

    override val message: String?,

    override val data: ProfileWrapperDto

) : BaseDataResponse<ProfileWrapperDto>
