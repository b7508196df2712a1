/*
 * Minimum age in years accepted by BirthdayValidator; younger ages raise BirthdayError.
 */
@file:JvmName("BirthdayValidatorKt")

package com.soltevia.domain.features.auth.validator

const val MIN_AGE = 14
