/*
 * A single shared error instance, so handlers can match it by identity or type.
 */
package com.soltevia.domain.features.template.error

object RepeatingError : Throwable()
