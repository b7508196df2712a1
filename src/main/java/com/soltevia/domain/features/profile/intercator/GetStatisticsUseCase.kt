/*
 * Returns the list of DetailedStatistics straight from ProfileRepository.getStatistics; the Unit
 * params are ignored, so callers pass no input.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.profile.model.DetailedStatistics
import com.soltevia.domain.features.profile.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetStatisticsUseCase @Inject constructor(
    private val repository: ProfileRepository
) : SingleUseCase<List<DetailedStatistics>>() {

    override fun buildUseCase(params: Unit?): Flow<List<DetailedStatistics>> {
        return repository.getStatistics()
    }
}
