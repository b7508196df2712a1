/*
 * Qualifier that selects the base URL string injected into TokenAuthenticator, which appends its
 * refresh path to that string.
 */
package com.soltevia.data.core.network.qualifires

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerUrl
