/*
 * Exposes the repository's stream of all templates as the list result of the single-list use-case
 * base.
 */
package com.soltevia.domain.features.template.interactor

import com.soltevia.domain.core.interactor.SingleListUseCase
import com.soltevia.domain.features.template.model.Template
import com.soltevia.domain.features.template.repository.TemplateRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetTemplatesUseCase @Inject constructor(
    private val repository: TemplateRepository
) : SingleListUseCase<Template>() {

    /**
     * Params are unused; the flow comes straight from the repository.
     */
    override fun buildUseCase(params: Unit?): Flow<List<Template>> {
        // Each list the repository emits passes through unchanged, with no filtering, sorting or
        // mapping here.
        return repository.getTemplates()
    }
}
