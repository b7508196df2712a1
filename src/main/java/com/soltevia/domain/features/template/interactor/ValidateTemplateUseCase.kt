/*
 * Checks a TemplateHolder's title with TitleValidator and, once that call returns, emits the same
 * holder unchanged so the caller can go on to save it.
 */
package com.soltevia.domain.features.template.interactor

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.features.meditation.validator.TitleValidator
import com.soltevia.domain.features.template.model.TemplateHolder

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ValidateTemplateUseCase @Inject constructor() :
    AbstractUseCase<TemplateHolder, ValidateTemplateUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<TemplateHolder> = flow {
        with(checkNotNull(params).holder) {
            // If process throws, the flow fails before emit and no holder reaches the collector;
            // only the title is checked, not the notifications.
            TitleValidator.process(title)

            emit(this)
        }
    }

    data class Params(val holder: TemplateHolder)
}
