/*
 * Gson contract for responses that carry a nullable "data" payload alongside the base error
 * fields.
 */
package com.soltevia.data.core.network.response

import com.google.gson.annotations.SerializedName

interface BaseDataResponse<T> : BaseResponse {
    @get:SerializedName("data")
    val data: T?
}
