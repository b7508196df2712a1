/*
 * Common Gson contract exposing nullable "error" and "message" fields that every response
 * interface here extends.
 */
package com.soltevia.data.core.network.response

import com.google.gson.annotations.SerializedName

interface BaseResponse {
    @get:SerializedName("error")
    val error: String?

    @get:SerializedName("message")
    val message: String?
}
