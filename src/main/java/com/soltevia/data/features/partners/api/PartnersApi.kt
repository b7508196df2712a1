/*
 * Retrofit declarations for the partners endpoints under v2/partners, called by
 * PartnersRemoteDataSource.
 */
package com.soltevia.data.features.partners.api

import com.soltevia.data.features.dashboard.dto.PartnerDto
import com.soltevia.data.features.partners.response.PartnersResponseDto
import retrofit2.http.GET
import retrofit2.http.Path

interface PartnersApi {
    @GET("v2/partners")
    suspend fun getPartners(): PartnersResponseDto

    /**
     * The id fills the {id} path segment, and the body maps straight to PartnerDto instead of a
     * wrapper like PartnersResponseDto.
     */
    @GET("v2/partners/{id}")
    suspend fun getPartnerById(@Path("id") id: String): PartnerDto
}
