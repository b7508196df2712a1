/*
 * Fetches the address of one terms document by asking TermsRepository for the URL of the requested
 * TermsType and returning that Flow unchanged.
 */
package com.soltevia.domain.features.terms.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.terms.model.TermsType
import com.soltevia.domain.features.terms.repository.TermsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetTermsUrlUseCase @Inject constructor(
    private val repository: TermsRepository
) : AbstractUseCase<String, GetTermsUrlUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<String> {
        // Params is mandatory: calling with null params makes checkNotNull throw
        // IllegalStateException before any flow is built.
        return repository.getTermsUrl(checkNotNull(params).type)
    }

    data class Params(val type: TermsType)
}
