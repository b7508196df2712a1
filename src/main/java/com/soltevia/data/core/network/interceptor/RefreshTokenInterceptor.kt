/*
 * Adds the stored refresh token, exactly as stored, as the Authorization header of each request
 * lacking one; a request that already has that header is sent unchanged.
 */
package com.soltevia.data.core.network.interceptor

import com.soltevia.data.features.auth.storage.TokenStorage
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class RefreshTokenInterceptor @Inject constructor(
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
            val refreshToken = storage.refreshToken
            // With no stored refresh token the request proceeds without the header instead of
            // failing.
            refreshToken?.let { header ->
                builder.addHeader(AUTH_HEADER, header)
            }
        }

        return chain.proceed(builder.build())
    }
}
