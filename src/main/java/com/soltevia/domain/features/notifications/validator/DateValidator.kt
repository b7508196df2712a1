/*
 * Rejects a LocalDate earlier than today by throwing DateError, comparing year, then month, then
 * day against the current clock; today or any later date returns normally.
 */
package com.soltevia.domain.features.notifications.validator

import com.soltevia.domain.core.validator.Validator
import com.soltevia.domain.features.auth.error.DateError
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

object DateValidator : Validator<LocalDate> {

    override fun process(data: LocalDate) {
        // Read once per call from the system clock in its default zone, so the outcome depends on
        // device time.
        val currentDate = LocalDateTime.now()
        // A later year than now makes this negative, so every check below is skipped and the date
        // passes.
        val yearDiff = currentDate.year - data.year
        if (yearDiff > 0) {
            throw DateError
        }
        if (yearDiff == 0 && data.monthValue < currentDate.monthValue) {
            throw DateError
        }
        // A date equal to today passes, since only a strictly smaller day in the same month
        // throws.
        if (yearDiff == 0 &&
            data.monthValue == currentDate.monthValue &&
            data.dayOfMonth < currentDate.dayOfMonth
        ) {
            throw DateError
        }
    }
}
