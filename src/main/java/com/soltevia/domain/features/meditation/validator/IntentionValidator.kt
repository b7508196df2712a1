/*
 * Throws IntentionError only when the intention is empty; any other value, whitespace included,
 * passes silently.
 */
package com.soltevia.domain.features.meditation.validator

import com.soltevia.domain.core.validator.Validator
import com.soltevia.domain.features.auth.error.IntentionError

object IntentionValidator : Validator<String> {
    override fun process(data: String) {
        if (data.isEmpty())
            throw IntentionError()
    }
}
