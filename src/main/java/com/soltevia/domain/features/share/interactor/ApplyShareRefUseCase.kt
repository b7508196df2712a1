/*
 * Use case that reads the token from its Params, passes it to the share repository's applyShareRed
 * and returns the resulting String flow.
 */
package com.soltevia.domain.features.share.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.share.repository.ShareRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ApplyShareRefUseCase @Inject constructor(
    private val shareRepository: ShareRepository
) : AbstractUseCase<String, ApplyShareRefUseCase.Params>() {

    /**
     * checkNotNull throws IllegalStateException when Params is missing, before any repository
     * call.
     */
    override fun buildUseCase(params: Params?): Flow<String> =
        shareRepository.applyShareRed(checkNotNull(params).token)

    data class Params(val token: String)
}
