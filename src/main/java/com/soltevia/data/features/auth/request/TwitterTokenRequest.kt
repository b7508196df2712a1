/*
 * Holds a Twitter token and secret, serialized as access_token and access_secret_token.
 */
package com.soltevia.data.features.auth.request

import com.google.gson.annotations.SerializedName

data class TwitterTokenRequest(
        @SerializedName("access_token")
        val token: String,
        @SerializedName("access_secret_token")
        val secretToken: String
)
