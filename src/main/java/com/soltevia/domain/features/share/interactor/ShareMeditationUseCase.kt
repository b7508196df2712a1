/*
 * Use case that shares a meditation by handing its contentId to the share repository and returns
 * the String flow it emits.
 */
package com.soltevia.domain.features.share.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.share.repository.ShareRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ShareMeditationUseCase @Inject constructor(
    private val shareRepository: ShareRepository
) : AbstractUseCase<String, ShareMeditationUseCase.Params>() {

    /**
     * contentId is a String, so toInt throws NumberFormatException on input such as "abc"; missing
     * Params throws IllegalStateException first.
     */
    override fun buildUseCase(params: Params?): Flow<String> =
        shareRepository.shareMeditation(checkNotNull(params).contentId.toInt())

    data class Params(val contentId: String)
}
