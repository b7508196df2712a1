/*
 * Adds the stored access token as the Authorization header to each outgoing request that lacks
 * one; a request that already carries that header is sent as it is.
 */
package com.soltevia.data.core.network.interceptor

import com.soltevia.data.features.auth.storage.TokenStorage
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class AccessTokenInterceptor @Inject constructor(
    private val storage: TokenStorage
) : Interceptor {

    private companion object {
        private const val AUTH_HEADER = "Authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val outerRequest = chain.request()

        val builder = outerRequest.newBuilder()
        if (chain.request().header(AUTH_HEADER) == null) {
            // token doesn't exist out of request
            val accessToken = storage.accessToken
            // With no stored token the request still goes out, just without the header.
            accessToken?.let { header ->
                builder.addHeader(AUTH_HEADER, header)
            }
        }

        return chain.proceed(builder.build())
    }
}
