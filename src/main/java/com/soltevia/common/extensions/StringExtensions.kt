/*
 * Small string helpers for space removal, pound prefixing, blank-to-null and two-digit zero
 * padding.
 */
package com.soltevia.common.extensions

const val SLASH = "/"
const val POUND = "#"

fun String.replaceSpaces() = replace(" ", "", true).trim()

fun String.withPound(): String = if (startsWith(POUND)) this else POUND + this

/**
 * Returns the untrimmed original if any non-whitespace remains, otherwise null.
 */
fun String.orNull() = trim().length.takeIf { it > 0 }?.let { this }

/**
 * Parses with toInt, so non-numeric text throws; with the default 10, "7" becomes "07" and "12"
 * stays.
 */
fun String.addZeroIfNeed(prediction: Int = 10) = if (toInt() < prediction) "0$this" else this

fun Long.addZeroIfNeed(prediction: Int = 10) = toString().addZeroIfNeed(prediction)

fun Int.addZeroIfNeed(prediction: Int = 10) = toString().addZeroIfNeed(prediction)

// Argument forms of the extensions above, for callers that pass the value.
@JvmName("replaceSpacesOf")
fun replaceSpaces(value: String) = value.replaceSpaces()

@JvmName("addZeroIfNeedOf")
fun addZeroIfNeed(value: Long) = value.addZeroIfNeed()

@JvmName("addZeroIfNeedOf")
fun addZeroIfNeed(value: Int) = value.addZeroIfNeed()
