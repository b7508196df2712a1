/*
 * Fetches the list of cover categories from the media repository, ignoring the Unit params
 * argument since no input is needed.
 */
package com.soltevia.domain.features.media.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.media.model.CoverCategory
import com.soltevia.domain.features.media.repository.MediaRepository

import javax.inject.Inject

class GetCoverCategoriesUseCase @Inject constructor(
    private val repository: MediaRepository
) : SingleUseCase<List<CoverCategory>>() {

    override fun buildUseCase(params: Unit?) =
        repository.getCoverCategories()
}
