/*
 * Wraps a Facebook access token, sent as JSON field access_token.
 */
package com.soltevia.data.features.auth.request

import com.google.gson.annotations.SerializedName

data class FacebookRequest(
        @SerializedName("access_token")
        val token: String
)
