/*
 * Returns the repository's own meditation lists, but only after the profile repository has
 * emitted, so meditations are always loaded after the profile.
 */
package com.soltevia.domain.features.meditation.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.dashboard.model.Meditation
import com.soltevia.domain.features.meditation.repository.MeditationRepository
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

class GetMyMeditationsUseCase @Inject constructor(
        private val meditationRepository: MeditationRepository,
        private val profileRepository: ProfileRepository
) : AbstractUseCase<List<Meditation>, Unit>() {

    override fun buildUseCase(params: Unit?): Flow<List<Meditation>> {
        // Each profile emission starts a new getMyMeditations flow, which runs to completion
        // before the next profile is handled. The profile value is unused, and no profile emission
        // means no result.
        return profileRepository.getProfile(false).flatMapConcat {
            meditationRepository.getMyMeditations()
        }
    }
}
