/*
 * Removes a meditation from favorites by passing the id from Params to the favorites repository
 * and returning the repository's Unit flow unchanged.
 */
package com.soltevia.domain.features.favorites.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.favorites.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteMeditationFromFavoriteUseCase @Inject constructor(
    private val repository: FavoritesRepository
) : CompletableUseCase<DeleteMeditationFromFavoriteUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // checkNotNull throws IllegalStateException if Params is null, so a delete can never be
        // built without a target id.
        return repository.deleteMeditationFromFavorite(checkNotNull(params).id)
    }

    data class Params(val id: String)
}
