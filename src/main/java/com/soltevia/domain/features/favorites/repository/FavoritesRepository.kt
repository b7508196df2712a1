/*
 * Contract for the favorites data source: read the favorite meditations, and add or delete one by
 * id.
 */
package com.soltevia.domain.features.favorites.repository

import com.soltevia.domain.features.dashboard.model.Meditation
import kotlinx.coroutines.flow.Flow

interface FavoritesRepository {

    fun getFavorites(): Flow<List<Meditation>>

    fun addMeditationToFavorite(id: String): Flow<Unit>

    fun deleteMeditationFromFavorite(id: String): Flow<Unit>

}
