/*
 * Turns failed HTTP calls into ServerError exceptions with a readable message. A non-2xx response
 * other than 401 is closed and thrown as "code - message". Network exceptions map to local codes
 * whose text comes from an error_<code> string resource, and any other exception keeps its own
 * message.
 */
package com.soltevia.data.core.network.interceptor

import android.content.Context
import com.google.gson.Gson
import com.soltevia.common.core.error.ServerError
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class ErrorInterceptor @Inject constructor(
    private val context: Context,
    private val gson: Gson
) : Interceptor {

    private companion object {

        /**
         * Local codes with no HTTP meaning, used only to pick the error_<code> resource; both
         * connect failures share one.
         */
        private const val ERROR_SOCKET_TIMEOUT = 99999
        private const val ERROR_UNKNOWN_HOST = 99998
        private const val ERROR_CONNECT = 99997

        // Looks up the "error_<code>" string resource, falling back to the code itself
        fun Context.getStringByCode(code: Int): String {
            val resourceId =
                resources.getIdentifier("error_$code", "string", packageName)
            return if (resourceId == 0) {
                code.toString()
            } else {
                getString(resourceId)
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            val response = chain.proceed(chain.request())
            // A 401 comes back as a normal response instead of being thrown; a 404 "Not Found"
            // becomes "404 - Not Found".
            if (!response.isSuccessful && response.code != 401) {
                val message = response.code
                    .toString() + " - " + response.message
                // Closed before throwing, because the caller never receives this response to close
                // it.
                response.close()
                throw ServerError(message)
            }
            response
        } catch (throwable: Throwable) {
            if (throwable is SocketTimeoutException) {
                throw ServerError(
                    context.getStringByCode(
                        ERROR_SOCKET_TIMEOUT
                    )
                )
            } else if (throwable is UnknownHostException) {
                throw ServerError(
                    context.getStringByCode(
                        ERROR_UNKNOWN_HOST
                    )
                )
            } else if (throwable is ConnectException) {
                throw ServerError(
                    context.getStringByCode(
                        ERROR_CONNECT
                    )
                )
            } else if (throwable is NoRouteToHostException) {
                throw ServerError(
                    context.getStringByCode(
                        ERROR_CONNECT
                    )
                )
            } else {
                val message = throwable.message ?: throwable.localizedMessage
                throw ServerError(message)
            }
        }
    }
}
