/*
 * Tags each request with the client platform and app version headers unless it already names a
 * Platform.
 */
package com.soltevia.data.core.network.interceptor

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class PlatformInterceptor @Inject constructor() : Interceptor {

    private companion object {

        private const val OPERATION_SYSTEM = "Platform"
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val outerRequest = chain.request()

        val builder = outerRequest.newBuilder()
        // Only Platform is checked; a request carrying only App-Version gets a second App-Version
        // value, since addHeader appends.
        if (chain.request().header(OPERATION_SYSTEM) == null) {
            // platform doesn't exist out of request
            builder.apply {
                addHeader(OPERATION_SYSTEM, "Android")
                addHeader("App-Version", "1.0")
            }
        }

        return chain.proceed(builder.build())
    }
}
