/*
 * Exposes the category list as a parameterless use case that returns
 * CategoriesRepository.getCategories unchanged, so everything it emits comes from the repository.
 */
package com.soltevia.domain.features.categories.interactor

import com.soltevia.domain.core.interactor.SingleUseCase
import com.soltevia.domain.features.categories.repository.CategoriesRepository
import com.soltevia.domain.features.dashboard.model.Category
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetCategoriesUseCase @Inject constructor(
    private val repository: CategoriesRepository
) : SingleUseCase<List<Category>>() {

    /**
     * The params argument is ignored.
     */
    override fun buildUseCase(params: Unit?): Flow<List<Category>> =
        repository.getCategories()
}
