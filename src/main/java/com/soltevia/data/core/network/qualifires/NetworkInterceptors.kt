/*
 * Runtime-retained qualifier that tells the binding marked NetworkInterceptors apart from other
 * injected values of its type.
 */
package com.soltevia.data.core.network.qualifires

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
@Qualifier
annotation class NetworkInterceptors
