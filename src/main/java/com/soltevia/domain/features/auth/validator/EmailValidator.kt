/*
 * Throws EmailError when a non-null string does not wholly match the Android email pattern; null
 * passes unchecked.
 */
package com.soltevia.domain.features.auth.validator

import com.soltevia.domain.core.model.error.EmailError
import com.soltevia.domain.core.validator.Validator

object EmailValidator : Validator<String?> {
    override fun process(data: String?) {
        if (data != null && !emailPattern.matcher(data).matches()) {
            throw EmailError()
        }
    }
}
