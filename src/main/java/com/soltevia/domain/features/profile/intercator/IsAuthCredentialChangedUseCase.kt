/*
 * Turns each profile the repository emits into a Boolean that says whether the caller's email and
 * phone no longer match the stored ones.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IsAuthCredentialChangedUseCase @Inject constructor(
    private val repository: ProfileRepository
) : AbstractUseCase<Boolean, IsAuthCredentialChangedUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Boolean> {
        // checkNotNull throws IllegalStateException on null params, so callers must always supply
        // Params.
        val (email, phone) = checkNotNull(params)
        // Emits true when the stored profile's email or phone differs from the given ones
        return repository.getProfile(false).map {
            // Nullable string comparison: null against null counts as unchanged, but null against
            // a stored value counts as changed.
            email != it.email || phone != it.phone
        }
    }

    data class Params(
        val email: String?,
        val phone: String?
    )
}
