/*
 * Gives the domain layer the user's favorite meditations from a data source bound with the Remote
 * qualifier. Reading favorites converts each emission's DTOs into domain models through the
 * injected mapper. Adding and removing pass the id straight to the source and return its flow
 * unchanged, so any results or errors reach callers as that source emits them.
 */
package com.soltevia.data.features.favorites.repository

import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.MeditationDto
import com.soltevia.data.features.favorites.datasource.FavoritesDataSource
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.favorites.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FavoritesDataRepository @Inject constructor(
    @Remote
    private val dataSource: FavoritesDataSource,
    private val mapper: Mapper<MeditationDto, Meditation>
) : FavoritesRepository {

    override fun getFavorites(): Flow<List<Meditation>> {
        return dataSource.getFavorites().map {
            // Only the data payload of each emitted response is mapped, and any other fields of
            // that wrapper are dropped.
            mapper.mapFromObjects(it.data)
        }
    }

    override fun addMeditationToFavorite(id: String): Flow<Unit> {
        return dataSource.addMeditationToFavorite(id)
    }

    override fun deleteMeditationFromFavorite(id: String): Flow<Unit> {
        return dataSource.deleteMeditationFromFavorite(id)
    }
}
