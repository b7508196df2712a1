/*
 * Rejects birthdays whose age is below MIN_AGE by throwing BirthdayError with the minimum and
 * computed age.
 */
package com.soltevia.domain.features.auth.validator

import com.soltevia.domain.core.model.error.BirthdayError
import com.soltevia.domain.core.validator.Validator
import org.threeten.bp.LocalDate

object BirthdayValidator : Validator<LocalDate> {
    override fun process(data: LocalDate) {
        val age = getAge(data)
        if (age < MIN_AGE) {
            throw BirthdayError(
                    MIN_AGE,
                    age
            )
        }
    }

    private fun getAge(birthday: LocalDate): Int {
        val now = LocalDate.now()
        var difference = now.year - birthday.year
        // Month*100+day ranks dates within a year, so if today (March 5 → 305) is before the
        // birthday (June 10 → 610), a year is subtracted.
        if (now.monthValue * 100 + now.dayOfMonth < birthday.monthValue * 100 + birthday.dayOfMonth) {
            difference--
        }
        return difference
    }
}
