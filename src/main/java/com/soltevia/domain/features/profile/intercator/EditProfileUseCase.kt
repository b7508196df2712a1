/*
 * Saves edited UserData through ProfileRepository.editProfile and returns its Flow<Unit>, which
 * signals only completion.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EditProfileUseCase @Inject constructor(
    private val repository: ProfileRepository
) : CompletableUseCase<EditProfileUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // Missing Params throw from checkNotNull as soon as the flow is built, before editProfile
        // is called.
        return repository.editProfile(checkNotNull(params).data)
    }

    data class Params(val data: UserData)
}
