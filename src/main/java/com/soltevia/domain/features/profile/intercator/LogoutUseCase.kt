/*
 * Logs out by returning the repository's deleteAll flow as it is.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.SingleCompletableUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LogoutUseCase @Inject constructor(
    private val repository: ProfileRepository
) : SingleCompletableUseCase() {

    /**
     * The Unit params are never read, so callers may pass null.
     */
    override fun buildUseCase(params: Unit?): Flow<Unit> {
        return repository.deleteAll()
    }
}
