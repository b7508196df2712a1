/*
 * Exposes the favorite meditations list by returning the favorites repository's flow directly,
 * with no parameters and no further mapping.
 */
package com.soltevia.domain.features.favorites.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.favorites.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetFavoriteMeditationsUseCase @Inject constructor(
    private val repository: FavoritesRepository
) : AbstractUseCase<List<Meditation>, Unit>() {

    /**
     * Params are ignored, so any value, including null, yields the same repository stream.
     */
    override fun buildUseCase(params: Unit?): Flow<List<Meditation>> {
        return repository.getFavorites()
    }

}
