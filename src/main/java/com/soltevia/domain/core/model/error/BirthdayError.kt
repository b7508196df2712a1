/*
 * Throwable that carries two year counts, minYears and currentYears, for whoever catches it.
 */
package com.soltevia.domain.core.model.error

class BirthdayError(val minYears: Int, val currentYears: Int):Throwable()
