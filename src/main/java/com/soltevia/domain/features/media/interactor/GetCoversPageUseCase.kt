/*
 * Fetches one page of cover images for an optional id from the media repository.
 */
package com.soltevia.domain.features.media.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.media.model.CoverImage
import com.soltevia.domain.features.media.repository.MediaRepository

import javax.inject.Inject

class GetCoversPageUseCase @Inject constructor(
    private val repository: MediaRepository
) : AbstractUseCase<List<CoverImage>, GetCoversPageUseCase.Params>() {

    /**
     * Null params yield a null id and page 0; a non-null Params passes both fields through
     * unchanged.
     */
    override fun buildUseCase(params: Params?) =
        repository.getCoversById(params?.id, params?.page ?: 0)

    data class Params(val id: String?, val page: Int)
}
