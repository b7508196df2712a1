/*
 * Paged variant of the data response: "totalCount" is required, while "page" and "perPage" may be
 * absent.
 */
package com.soltevia.data.core.network.response

import com.google.gson.annotations.SerializedName

interface BasePageResponse<T> : BaseDataResponse<T> {
    @get:SerializedName("totalCount")
    val totalCount: Int

    @get:SerializedName("page")
    val page: Int?

    @get:SerializedName("perPage")
    val perPage: Int?
}
