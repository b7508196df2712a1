/*
 * Runtime-retained qualifier that marks the injected TrialDays binding, so it is not confused with
 * other values of its type.
 */
package com.soltevia.data.core.network.qualifires

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Qualifier()
@Retention(AnnotationRetention.RUNTIME)
annotation class TrialDays
