/*
 * A single shared error instance, so handlers can match it by identity.
 */
package com.soltevia.domain.features.template.error

object EndDateError : Throwable()
