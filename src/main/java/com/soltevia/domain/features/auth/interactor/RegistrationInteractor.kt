/*
 * Reports true when a string has at least two characters; "Al" passes, while "A" and an empty
 * string fail.
 */
package com.soltevia.domain.features.auth.interactor

private const val MIN_FIELD_LENGTH = 2

fun validateField(field: String): Boolean = field.length >= MIN_FIELD_LENGTH
