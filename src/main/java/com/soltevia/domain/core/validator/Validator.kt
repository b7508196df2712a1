/*
 * Generic contract whose process returns Unit, so any outcome surfaces only as a thrown error or
 * side effect.
 */
package com.soltevia.domain.core.validator

interface Validator<T> {

    fun process(data: T)

}
