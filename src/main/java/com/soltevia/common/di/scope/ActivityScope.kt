/*
 * Declares ActivityScope, a javax.inject scope annotation kept at runtime.
 */
package com.soltevia.common.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
