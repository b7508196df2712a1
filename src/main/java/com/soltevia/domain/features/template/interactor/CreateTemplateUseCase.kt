/*
 * Creates a template by passing the holder in Params to TemplateRepository.createTemplate and
 * returning that call's result.
 */
package com.soltevia.domain.features.template.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.template.model.TemplateHolder
import com.soltevia.domain.features.template.repository.TemplateRepository
import javax.inject.Inject

class CreateTemplateUseCase @Inject constructor(
    private val repository: TemplateRepository
): CompletableUseCase<CreateTemplateUseCase.Params>() {

    data class Params(
        val holder: TemplateHolder
    )

    /**
     * A null params throws IllegalStateException from buildUseCase itself, before the repository
     * is called.
     */
    override fun buildUseCase(params: Params?) =
        repository.createTemplate(checkNotNull(params).holder)

}
