/*
 * Derives the user's Settings from the profile: it reads getProfile with false and maps each
 * emitted Profile to its settings field, so every profile emission yields exactly one Settings
 * value.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.profile.model.Settings
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetSettingsUseCase @Inject constructor(
    private val repository: ProfileRepository
) : SingleUseCase<Settings>() {

    override fun buildUseCase(params: Unit?): Flow<Settings> =
        repository.getProfile(false).map { it.settings }
}
