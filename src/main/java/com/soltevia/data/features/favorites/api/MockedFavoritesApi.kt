/*
 * Implements FavoritesApi with no network calls: add and remove do nothing, and getFavorites
 * throws NotImplementedError.
 */
package com.soltevia.data.features.favorites.api

import com.soltevia.data.features.meditation.response.MeditationsResponseDto

class MockedFavoritesApi : FavoritesApi {
    /**
     * Callers get an error here, never an empty list.
     */
    override suspend fun getFavorites(): MeditationsResponseDto {
        throw NotImplementedError()
    }

    override suspend fun addMeditationToFavorite(id: String) {
        // NO OPERATION
    }

    override suspend fun deleteMeditationFromFavorite(id: String) {
        // NO OPERATION
    }
}
