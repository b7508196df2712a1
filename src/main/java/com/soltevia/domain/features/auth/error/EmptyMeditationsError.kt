/*
 * Singleton throwable; all throws share one instance created on first access.
 */
package com.soltevia.domain.features.auth.error

object EmptyMeditationsError : Throwable()
