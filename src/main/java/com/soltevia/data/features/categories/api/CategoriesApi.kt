/*
 * Retrofit endpoints for the categories feature; both are suspend calls, so callers must invoke
 * them from a coroutine.
 */
package com.soltevia.data.features.categories.api

import com.soltevia.data.features.categories.response.CategoriesResponseDto
import com.soltevia.data.features.categories.response.CategoryByIdResponseDto
import com.soltevia.data.features.dashboard.dto.MeditationSearchDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CategoriesApi {

    @GET("v3/categories")
    suspend fun getCategories(): CategoriesResponseDto

    /**
     * Searches meditations by posting a MeditationSearchDto body; no id goes in the path.
     */
    @POST("v2/meditations/search")
    suspend fun getCategoryById(@Body body: MeditationSearchDto): CategoryByIdResponseDto
}
