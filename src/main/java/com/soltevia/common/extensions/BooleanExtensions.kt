/*
 * Maps booleans to server strings "1"/"0"; only exactly "1" reads true.
 */
package com.soltevia.common.extensions

fun String.fromServerPrimitive() = this == "1"

fun Boolean.fromServerPrimitive() = this

fun Boolean.toServerPrimitive() = if (this) "1" else "0"
