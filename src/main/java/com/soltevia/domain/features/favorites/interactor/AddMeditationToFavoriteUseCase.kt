/*
 * Adds a meditation to favorites by passing the id from Params to the favorites repository and
 * returning the repository's Unit flow unchanged.
 */
package com.soltevia.domain.features.favorites.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.favorites.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AddMeditationToFavoriteUseCase @Inject constructor(
    private val repository: FavoritesRepository
) : CompletableUseCase<AddMeditationToFavoriteUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // checkNotNull throws IllegalStateException when no Params are passed, so callers must
        // always supply an id.
        return repository.addMeditationToFavorite(checkNotNull(params).id)
    }

    data class Params(val id: String)
}
