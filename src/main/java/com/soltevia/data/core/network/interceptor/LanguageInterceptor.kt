/*
 * Adds a fixed Language header of "en" to each request that doesn't already set one, leaving any
 * value set by the caller in place.
 */
package com.soltevia.data.core.network.interceptor

import com.soltevia.data.features.locale.storage.LocaleStorage
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

private const val LOCALE_HEADER = "Language"

@Singleton
class LanguageInterceptor @Inject constructor(
    private val storage: LocaleStorage
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val outerRequest = chain.request()

        val builder = outerRequest.newBuilder()
        // The check reads the original request, not the builder, so a header the caller set wins.
        if (chain.request().header(LOCALE_HEADER) == null) {
            // locale doesn't exist out of request
            builder.addHeader(LOCALE_HEADER, "en")
        }

        return chain.proceed(builder.build())
    }
}
