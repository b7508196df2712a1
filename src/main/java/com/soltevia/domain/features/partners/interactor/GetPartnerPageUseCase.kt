/*
 * Returns the partner list as a Flow straight from PartnersRepository.getPartners; the Unit params
 * are ignored, so the use case can run with or without them.
 */
package com.soltevia.domain.features.partners.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.partners.repository.PartnersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPartnerPageUseCase @Inject constructor(
    private val repository: PartnersRepository
) : AbstractUseCase<List<Partner>, Unit>() {

    override fun buildUseCase(params: Unit?): Flow<List<Partner>> {
        return repository.getPartners()
    }
}
