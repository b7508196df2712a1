/*
 * Throws PhoneError when a non-null string does not wholly match the Android phone pattern; null
 * passes unchecked.
 */
package com.soltevia.domain.features.auth.validator

import com.soltevia.domain.core.model.error.PhoneError
import com.soltevia.domain.core.validator.Validator

object PhoneValidator : Validator<String?> {
    override fun process(data: String?) {
        if (data != null && !phonePattern.matcher(data).matches()) {
            throw PhoneError()
        }
    }
}
