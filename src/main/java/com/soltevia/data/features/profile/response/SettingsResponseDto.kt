/*
 * Delivers a SettingsDto through BaseDataResponse; data is typed non-null, while error and message
 * may be null.
 */
package com.soltevia.data.features.profile.response

import com.soltevia.data.core.network.response.BaseDataResponse
import com.soltevia.data.features.profile.dto.SettingsDto

data class SettingsResponseDto(

    override val data: SettingsDto,

    override val error: String?,

    override val message: String?

) : BaseDataResponse<SettingsDto>
