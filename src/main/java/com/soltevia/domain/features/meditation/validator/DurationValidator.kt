/*
 * Throws DurationError only when the value is exactly -1; every other Int passes, including zero
 * and other negatives.
 */
package com.soltevia.domain.features.meditation.validator

import com.soltevia.domain.core.validator.Validator
import com.soltevia.domain.features.auth.error.DurationError

object DurationValidator : Validator<Int> {
    override fun process(data: Int) {
        if (data == -1)
            throw DurationError()
    }
}
