/*
 * Retrofit definition of the sharing endpoints: both are POST requests that send their arguments
 * as URL query parameters rather than a body and return parsed response objects.
 */
package com.soltevia.data.features.share.api

import com.soltevia.data.features.share.response.ShareContentResponseDto
import com.soltevia.data.features.share.response.ShareMessageResponse
import retrofit2.http.POST
import retrofit2.http.Query

interface ShareApi {

    @POST("v2/profile/share")
    suspend fun shareContent(
        @Query("content_id") contentId: Int,
        @Query("content_type") contentType: String
    ): ShareContentResponseDto

    @POST("v2/ref")
    suspend fun applySharedRef(
        @Query("share_token") share_token: String
    ): ShareMessageResponse
}
