/*
 * Refreshes the session when OkHttp reports an authentication failure. It calls the token endpoint
 * with the stored refresh token through a separate @Token client, saves the new pair into
 * TokenStorage, and replays the failed request with the new access token. If either token is
 * missing or the refresh fails, it throws ServerError.
 */
package com.soltevia.data.core.network.interceptor

import com.google.gson.Gson
import com.soltevia.common.core.error.ServerError
import com.soltevia.common.di.qualifires.Token
import com.soltevia.data.core.network.qualifires.ServerUrl
import com.soltevia.data.core.network.response.DefaultResponse
import com.soltevia.data.features.auth.response.TokensResponseDto
import com.soltevia.data.features.auth.storage.TokenStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(
    private val gson: Gson,
    private val storage: TokenStorage,
    @ServerUrl private val baseUrl: String,
    @Token private val okHttpClient: OkHttpClient
) : Authenticator {

    private companion object {
        private const val AUTH_HEADER = "Authorization"
    }


    override fun authenticate(route: Route?, response: Response): Request {
        // Locking on the class object, not on the instance, makes concurrent failing calls refresh
        // one at a time across all authenticator instances. runBlocking waits because authenticate
        // must return synchronously.
        synchronized(TokenAuthenticator::class.java) {
            return runBlocking(Dispatchers.IO) {
                if (storage.accessToken != null && storage.refreshToken != null) {

                    // The path is appended straight to baseUrl, so baseUrl must end with a slash.
                    // The refresh token is sent as the raw Authorization value.
                    val request = Request
                        .Builder()
                        .url("${baseUrl}v2/auth/token")
                        .addHeader(AUTH_HEADER, storage.refreshToken.toString())
                        .get().build()
                    val authResponse = okHttpClient.newCall(request).execute()
                    if (!authResponse.isSuccessful) {
                        authResponse.close()
                        throw ServerError(authResponse.message)
                    }
                    val dto = gson.fromJson(authResponse.body?.string(), TokensResponseDto::class.java).data

                    storage.accessToken = dto.accessToken
                    storage.refreshToken = dto.refreshToken

                    // The original request is rebuilt with only the Authorization header replaced
                    // by the freshly stored access token.
                    response.request.newBuilder()
                        .apply {
                            storage.accessToken?.also {
                                header(AUTH_HEADER, it)
                            }
                        }
                        .build()

                } else {
                    // The message comes from the failed response body's message field, falling
                    // back to the HTTP status message.
                    throw ServerError(
                        gson.fromJson(
                            response.body?.string(),
                            DefaultResponse::class.java
                        ).message ?: response.message
                    )
                }
            }
        }
    }
}
