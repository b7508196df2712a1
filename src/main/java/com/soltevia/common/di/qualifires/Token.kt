/*
 * Qualifier distinguishing one injected value from others of its type; kept at runtime.
 */
package com.soltevia.common.di.qualifires

import javax.inject.Qualifier

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Token
