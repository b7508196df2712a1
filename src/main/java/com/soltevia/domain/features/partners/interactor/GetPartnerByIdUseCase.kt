/*
 * Looks up one Partner by id through PartnersRepository, passing the id to its getMeditationById
 * method and returning that Flow unchanged.
 */
package com.soltevia.domain.features.partners.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.partners.repository.PartnersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPartnerByIdUseCase @Inject constructor(
    private val repository: PartnersRepository
) : AbstractUseCase<Partner, GetPartnerByIdUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Partner> {
        // checkNotNull throws IllegalStateException when no Params are given, so callers must
        // supply an id.
        return repository.getMeditationById(checkNotNull(params).id)
    }

    data class Params(val id: String)
}
