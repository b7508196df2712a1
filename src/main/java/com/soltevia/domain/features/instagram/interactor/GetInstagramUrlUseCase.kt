/*
 * Provides the Instagram URL string by returning the Instagram repository's flow unchanged.
 */
package com.soltevia.domain.features.instagram.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.instagram.repository.InstagramRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetInstagramUrlUseCase @Inject constructor(
    private val repository: InstagramRepository
) : SingleUseCase<String>() {

    /**
     * Params are ignored, so calling with null or Unit gives the same result.
     */
    override fun buildUseCase(params: Unit?): Flow<String> {
        return repository.getInstagramUrl()
    }

}
