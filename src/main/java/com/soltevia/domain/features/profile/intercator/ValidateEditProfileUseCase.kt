/*
 * Validates an edited profile and, only when every check passes, emits it as UserData. Checks run
 * in a fixed order: contact presence, name, surname, birthday, gender, email, then the caller's
 * phone flag. A check that throws ends the flow before anything is emitted.
 */
package com.soltevia.domain.features.profile.intercator

import com.soltevia.domain.core.interactor.AbstractUseCase
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.core.model.error.EmailOrPhoneError
import com.soltevia.domain.core.model.error.GenderError
import com.soltevia.domain.core.model.error.PhoneError
import com.soltevia.domain.features.auth.validator.BirthdayValidator
import com.soltevia.domain.features.auth.validator.EmailValidator
import com.soltevia.domain.features.auth.validator.NameValidator
import com.soltevia.domain.features.auth.validator.SurnameValidator

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.threeten.bp.LocalDate

import javax.inject.Inject

class ValidateEditProfileUseCase @Inject constructor() : AbstractUseCase<UserData, ValidateEditProfileUseCase.Params>() {

    override fun buildUseCase(params: Params?): Flow<UserData> = flow {
        // checkNotNull throws IllegalStateException on null params, so callers must always pass
        // Params.
        val (name, surname, birthday, gender, email, phone, avatar, isValidPhone) = checkNotNull(params)
        // Either contact is enough, and null and empty both count as missing; email null with
        // phone "" throws.
        if (email.isNullOrEmpty() && phone.isNullOrEmpty()) {
            throw EmailOrPhoneError()
        }
        NameValidator.process(name)
        SurnameValidator.process(surname)
        BirthdayValidator.process(birthday)
        // Null means no gender was chosen; both true and false pass.
        gender ?: run { throw GenderError() }
        EmailValidator.process(email)
        // The phone text is not checked here; only the flag computed by the caller is.
        if (!isValidPhone) {
            throw PhoneError()
        }
        // isValidPhone is not carried into UserData; the other seven fields are passed in Params
        // order.
        emit(UserData(name, surname, birthday, gender, email, phone, avatar))
    }

    data class Params(
        val name: String,
        val surname: String,
        val birthday: LocalDate,
        val gender: Boolean?,
        val email: String?,
        val phone: String?,
        val avatar: String?,
        val isValidPhone: Boolean,
    )
}
