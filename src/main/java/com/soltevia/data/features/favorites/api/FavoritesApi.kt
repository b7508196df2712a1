/*
 * Declares the Retrofit endpoints for listing favorite meditations and for adding or removing one
 * meditation by id.
 */
package com.soltevia.data.features.favorites.api

import com.soltevia.data.features.meditation.response.MeditationsResponseDto

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FavoritesApi {

    @GET("v2/favorites")
    suspend fun getFavorites(): MeditationsResponseDto

    /**
     * The id fills the {id} path segment, and the call returns nothing to the caller.
     */
    @POST("v2/meditations/{id}/favorite")
    suspend fun addMeditationToFavorite(
        @Path("id") id: String
    )

    @DELETE("v2/meditations/{id}/unfavorite")
    suspend fun deleteMeditationFromFavorite(
        @Path("id") id: String
    )
}
