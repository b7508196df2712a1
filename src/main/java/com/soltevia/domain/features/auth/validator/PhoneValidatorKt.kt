/*
 * Exposes the platform phone number pattern to validators in this module.
 */
@file:JvmName("PhoneValidatorKt")

package com.soltevia.domain.features.auth.validator

import android.util.Patterns
import java.util.regex.Pattern

internal val phonePattern: Pattern = Patterns.PHONE
