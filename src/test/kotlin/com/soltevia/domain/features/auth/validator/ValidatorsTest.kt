/*
 * Pins down the edges of the sign-up validators. Each process call returns quietly on valid input
 * and throws its own error type otherwise, and the birthday error also reports the age in whole
 * years.
 */
package com.soltevia.domain.features.auth.validator

import com.soltevia.domain.core.model.error.BirthdayError
import com.soltevia.domain.core.model.error.EmailError
import com.soltevia.domain.core.model.error.NameError
import com.soltevia.domain.core.model.error.PhoneError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.threeten.bp.LocalDate

class ValidatorsTest {

    @Test
    fun emailMustMatchTheWholeAddress() {
        EmailValidator.process("user@mail.com")
        // A null email passes, so an absent address is not an error.
        EmailValidator.process(null)
        assertThrows(EmailError::class.java) { EmailValidator.process("user@") }
    }

    @Test
    fun phoneRejectsLetters() {
        PhoneValidator.process("+380991234567")
        assertThrows(PhoneError::class.java) { PhoneValidator.process("call me") }
    }

    @Test
    fun nameRejectsOnlyTheEmptyString() {
        // A blank name passes; only a zero-length name fails.
        NameValidator.process(" ")
        assertThrows(NameError::class.java) { NameValidator.process("") }
    }

    @Test
    fun birthdayCountsWholeYears() {
        val today = LocalDate.now()
        // A birthday exactly MIN_AGE years ago is old enough; one day later the person is a year
        // short.
        BirthdayValidator.process(today.minusYears(MIN_AGE.toLong()))
        val error = assertThrows(BirthdayError::class.java) {
            BirthdayValidator.process(today.minusYears(MIN_AGE.toLong()).plusDays(1))
        }
        // Years are counted whole: one day short of MIN_AGE reports MIN_AGE - 1, not a rounded-up
        // age.
        assertEquals(MIN_AGE - 1, error.currentYears)
    }
}
