/*
 * Profile record in which name, surname and birthday are required, while gender, email, phone and
 * avatar may be null.
 */
package com.soltevia.domain.core.model

import org.threeten.bp.LocalDate

data class UserData(
    val name: String,
    val surname: String,
    val birthday: LocalDate,
    val gender: Boolean?,
    val email: String?,
    val phone: String?,
    val avatar: String?
)
