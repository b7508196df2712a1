/*
 * Wraps every response body in ProgressResponseBody so that reading it reports download progress
 * through the shared EventBus.
 */
package com.soltevia.data.core.network.interceptor

import com.soltevia.common.core.event.EventBus
import com.soltevia.data.core.network.body.ProgressResponseBody
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class ProgressInterceptor @Inject constructor(
    private val bus: EventBus
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // checkNotNull throws IllegalStateException when the response has no body; status and
        // headers are copied from the original.
        return response.newBuilder()
            .body(
                ProgressResponseBody(
                    checkNotNull(response.body), bus
                )
            )
            .build()
    }
}
