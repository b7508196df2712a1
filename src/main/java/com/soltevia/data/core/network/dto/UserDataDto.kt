/*
 * Holds user profile fields; gender, email, phone and avatar may be null.
 */
package com.soltevia.data.core.network.dto

import java.io.File

data class UserDataDto(
    val name: String,
    val surname: String,
    val birthday: String,
    val gender: String?,
    val email: String?,
    val phone: String?,
    val avatar: File?
)
