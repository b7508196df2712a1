/*
 * Throws SurnameError only for an empty surname; any other string, even whitespace-only, passes.
 */
package com.soltevia.domain.features.auth.validator

import com.soltevia.domain.core.model.error.SurnameError
import com.soltevia.domain.core.validator.Validator

object SurnameValidator : Validator<String> {
    override fun process(data: String) {
        if (data.isEmpty()) {
            throw SurnameError()
        }
    }
}
