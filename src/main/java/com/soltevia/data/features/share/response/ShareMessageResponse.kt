/*
 * Holds an optional message read from the JSON "message" key through Gson.
 */
package com.soltevia.data.features.share.response

import com.google.gson.annotations.SerializedName

data class ShareMessageResponse(
    @SerializedName("message")
    val message: String?
)
