/*
 * Exposes the platform email address pattern to validators in this module.
 */
@file:JvmName("EmailValidatorKt")

package com.soltevia.domain.features.auth.validator

import android.util.Patterns
import java.util.regex.Pattern

internal val emailPattern: Pattern = Patterns.EMAIL_ADDRESS
