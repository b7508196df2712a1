/*
 * Throws NameError only for an empty name; any other string, even whitespace-only, passes.
 */
package com.soltevia.domain.features.auth.validator

import com.soltevia.domain.core.model.error.NameError
import com.soltevia.domain.core.validator.Validator

object NameValidator : Validator<String> {
    override fun process(data: String) {
        if (data.isEmpty()) {
            throw NameError()
        }
    }
}
