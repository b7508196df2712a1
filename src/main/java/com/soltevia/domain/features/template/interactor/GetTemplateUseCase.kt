/*
 * Looks up one template by id and passes on the repository's flow, which may emit null when
 * nothing matches, through the shared use-case base.
 */
package com.soltevia.domain.features.template.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.template.model.Template
import com.soltevia.domain.features.template.repository.TemplateRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetTemplateUseCase @Inject constructor(
    private val repository: TemplateRepository
) : AbstractUseCase<Template?, GetTemplateUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Template?> {
        // checkNotNull throws IllegalStateException when params is missing, so an id must always
        // be supplied.
        return repository.getTemplate(checkNotNull(params).id)
    }

    data class Params(val id: String)
}
