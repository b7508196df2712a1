/*
 * Saves edits to an existing template by forwarding the caller's id and TemplateHolder to the
 * repository, whose Unit flow signals that the write finished.
 */
package com.soltevia.domain.features.template.interactor

import com.soltevia.domain.core.interactor.CompletableUseCase
import com.soltevia.domain.features.template.model.TemplateHolder
import com.soltevia.domain.features.template.repository.TemplateRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class UpdateTemplateUseCase @Inject constructor(
    private val repository: TemplateRepository
) : CompletableUseCase<UpdateTemplateUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<Unit> {
        // Destructuring follows the order in which Params declares its fields, so id comes first
        // and holder second; a null params throws IllegalStateException.
        val (id, holder) = checkNotNull(params)
        return repository.editTemplate(id, holder)
    }

    data class Params(val id: String, val holder: TemplateHolder)
}
