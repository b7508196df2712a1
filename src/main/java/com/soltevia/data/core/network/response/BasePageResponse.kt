package com.soltevia.data.core.network.response

import com.google.gson.annotations.SerializedName

/**
 * Paged payload: totalCount is a non-null Int, while page and perPage may be null.
 */
interface BasePageResponse<T> : BaseDataResponse<T> {
    @SerializedName("totalCount")
    val totalCount: Int

    @SerializedName("page")
    val page: Int?

    @SerializedName("perPage")
    val perPage: Int?
}
