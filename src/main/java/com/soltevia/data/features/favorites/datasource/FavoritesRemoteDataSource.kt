/*
 * Wraps FavoritesApi's suspend calls in cold flows: each request runs only when the flow is
 * collected, runs again on every new collection, and emits once.
 */
package com.soltevia.data.features.favorites.datasource

import com.soltevia.data.features.favorites.api.FavoritesApi
import com.soltevia.data.features.meditation.response.MeditationsResponseDto

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FavoritesRemoteDataSource @Inject constructor(
    private val api: FavoritesApi
) : FavoritesDataSource {

    override fun getFavorites(): Flow<MeditationsResponseDto> = flow {
        emit(api.getFavorites())
    }

    override fun addMeditationToFavorite(id: String): Flow<Unit> = flow {
        api.addMeditationToFavorite(id = id)
        // Unit is emitted only after the request returns; if it throws, the flow fails and emits
        // nothing.
        emit(Unit)
    }

    override fun deleteMeditationFromFavorite(id: String): Flow<Unit> = flow {
        api.deleteMeditationFromFavorite(id = id)
        emit(Unit)
    }
}
