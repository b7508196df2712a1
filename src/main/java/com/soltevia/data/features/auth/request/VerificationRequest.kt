/*
 * Wraps one verification token, which Gson serializes under the key token.
 */
package com.soltevia.data.features.auth.request

import com.google.gson.annotations.SerializedName

data class VerificationRequest(
        @SerializedName("token")
        val token: String
)
