/*
 * Defines favorites operations as flows for callers to collect; add and delete return Flow<Unit>,
 * whose Unit marks completion.
 */
package com.soltevia.data.features.favorites.datasource

import com.soltevia.data.features.meditation.response.MeditationsResponseDto

import kotlinx.coroutines.flow.Flow

interface FavoritesDataSource {
    fun getFavorites(): Flow<MeditationsResponseDto>
    fun addMeditationToFavorite(id: String): Flow<Unit>
    fun deleteMeditationFromFavorite(id: String): Flow<Unit>
}
