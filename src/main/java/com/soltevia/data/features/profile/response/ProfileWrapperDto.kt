/*
 * Unwraps the ProfileDto found under the profile key of a response body.
 */
package com.soltevia.data.features.profile.response

import com.google.gson.annotations.SerializedName
import com.soltevia.data.features.profile.dto.ProfileDto

data class ProfileWrapperDto(

    @SerializedName("profile")
    val profile: ProfileDto
)
