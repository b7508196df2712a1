/*
 * Runtime-retained qualifier that marks which injected binding is the InstagramUrl value among
 * values of the same type.
 */
package com.soltevia.data.core.network.qualifires

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InstagramUrl
