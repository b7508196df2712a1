/*
 * Holds the second registration step's email and an optional, nullable phone.
 */
package com.soltevia.domain.features.auth.model

data class SecondStepRegistrationData(
        val email: String,
        val phone: String?
)
