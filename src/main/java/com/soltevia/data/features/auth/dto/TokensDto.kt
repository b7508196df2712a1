/*
 * Holds the access and refresh token pair that Gson reads from the accessToken and refreshToken
 * keys.
 */
package com.soltevia.data.features.auth.dto

import com.google.gson.annotations.SerializedName

data class TokensDto(
    @SerializedName("accessToken")
    val accessToken: String,
    @SerializedName("refreshToken")
    val refreshToken: String
)
