/*
 * Sends the device's default time zone ID, such as Europe/Berlin, in a Timezone header on each
 * request that doesn't already set one.
 */
package com.soltevia.data.core.network.interceptor

import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class TimeZoneInterceptor @Inject constructor() : Interceptor {

    private companion object {

        private const val TIMEZONE_HEADER = "Timezone"
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val outerRequest = chain.request()

        val builder = outerRequest.newBuilder()
        // TimeZone.getDefault() is read on every request, so a time zone change on the device
        // shows up in the next call.
        if (chain.request().header(TIMEZONE_HEADER) == null) {
            // timezone doesn't exist out of request
            builder.addHeader(TIMEZONE_HEADER, TimeZone.getDefault().id)
        }

        return chain.proceed(builder.build())
    }
}
