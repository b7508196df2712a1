/*
 * Retrofit interface for the v2 templates endpoints. Each method is a suspend call, and its
 * relative path resolves against the base URL of the Retrofit instance that builds it.
 */
package com.soltevia.data.features.template.api

import com.soltevia.data.features.template.dto.TemplateHolderDto
import com.soltevia.data.features.template.dto.TemplateSettingsHolderDto
import com.soltevia.data.features.template.response.TemplateResponseDto
import com.soltevia.data.features.template.response.TemplatesResponseDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface TemplateApi {
    @GET("v2/templates")
    suspend fun getTemplates(): TemplatesResponseDto

    @POST("v2/templates")
    suspend fun createTemplate(@Body holder: TemplateHolderDto)

    /**
     * The id fills the {id} path segment, and the holder is serialized as the request body.
     */
    @PUT("v2/templates/{id}")
    suspend fun editTemplate(@Path("id") id: String, @Body holder: TemplateHolderDto)

    /**
     * Shares its path with edit and delete, and only the HTTP method tells them apart.
     */
    @GET("v2/templates/{id}")
    suspend fun getTemplate(@Path("id") id: String): TemplateResponseDto

    @DELETE("v2/templates/{id}")
    suspend fun deleteTemplate(@Path("id") id: String)

    /**
     * Apply has its own apply segment before the id and sends a settings holder rather than a
     * template holder.
     */
    @PUT("v2/templates/apply/{id}")
    suspend fun applyTemplate(@Path("id") id: String, @Body holder: TemplateSettingsHolderDto)
}
