/*
 * Fetches the meditations of one category through CategoriesRepository, passing the id and
 * optional filter from Params.
 */
package com.soltevia.domain.features.categories.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.categories.repository.CategoriesRepository
import com.soltevia.domain.features.dashboard.model.Meditation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetCategoryByIdUseCase @Inject constructor(
    private val repository: CategoriesRepository
) : AbstractUseCase<List<Meditation>, GetCategoryByIdUseCase.Params>() {

    /**
     * A null params sends null for both id and filter to the repository.
     */
    override fun buildUseCase(params: Params?): Flow<List<Meditation>> =
        repository.getCategoryById(params?.id, params?.filter)

    /**
     * filter defaults to null, so Params(id) passes only the id.
     */
    data class Params(val id: String?, val filter: String? = null)
}
