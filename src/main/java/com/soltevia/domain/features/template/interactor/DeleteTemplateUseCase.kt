/*
 * Deletes one template by passing the id in Params to TemplateRepository.deleteTemplate.
 */
package com.soltevia.domain.features.template.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.template.repository.TemplateRepository
import javax.inject.Inject

class DeleteTemplateUseCase @Inject constructor(
    private val repository: TemplateRepository
) : CompletableUseCase<DeleteTemplateUseCase.Params>() {

    data class Params(val id: String)

    /**
     * A null params throws IllegalStateException as soon as buildUseCase runs, before any
     * repository call.
     */
    override fun buildUseCase(params: Params?) =
        repository.deleteTemplate(checkNotNull(params).id)

}
