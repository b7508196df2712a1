/*
 * Runs the app's real OkHttp setup against a local BackendServer to check token refresh. A user
 * signs up and verifies through the server's mail outbox, then the stored access token is made to
 * expire. A profile request must go through the authenticator, which uses the separate token
 * client to obtain a new pair. The test also checks that a refused refresh surfaces as a
 * ServerError and leaves the stored tokens untouched, and that a call made before signing in
 * carries the server's message.
 */
package com.soltevia.data.core.network.interceptor

import android.app.Application
import com.google.gson.Gson
import com.soltevia.backend.BackendServer
import com.soltevia.common.core.error.ServerError
import com.soltevia.data.di.ApiConstantsModule
import com.soltevia.data.di.InterceptorModule
import com.soltevia.data.di.TokenModule
import com.soltevia.data.features.auth.storage.LocalTokenStorage
import com.soltevia.data.features.locale.storage.LocalLocaleStorage
import com.soltevia.data.features.profile.response.ProfileResponseDataDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenAuthenticatorTest {

    /**
     * JUnit creates a new instance per test, so each test starts its own server.
     */
    private val server = BackendServer().start()
    private val url = run {
        System.setProperty("xpotential.server.url", server.baseUrl)
        ApiConstantsModule.provideServerUrl()
    }
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    /**
     * One storage instance is shared by the interceptors, the authenticator and the assertions, so
     * a token written on one side is read on the other.
     */
    private val storage = LocalTokenStorage(context)

    // Both clients built as the app's modules build them: the token client refreshes, the main
    // client carries the access token and the authenticator.
    private val client = run {
        val language = LanguageInterceptor(LocalLocaleStorage(context))
        val logging = InterceptorModule.provideHttpLoggingInterceptor()
        val errors = ErrorInterceptor(context, gson)
        // The token client carries RefreshTokenInterceptor in place of AccessTokenInterceptor and
        // has no authenticator of its own.
        val tokenClient = TokenModule.tokenOkHttpClient(
            language, PlatformInterceptor(), RefreshTokenInterceptor(storage), logging, errors, TimeZoneInterceptor()
        )
        OkHttpClient.Builder().apply {
            InterceptorModule.provideInterceptors(
                language, PlatformInterceptor(), AccessTokenInterceptor(storage), logging, errors, TimeZoneInterceptor()
            ).forEach { addInterceptor(it) }
        }.authenticator(TokenModule.authenticator(gson, storage, url, tokenClient)).build()
    }

    /**
     * Stops this test's server and clears the URL property so it cannot carry over to another
     * test.
     */
    @After
    fun stop() {
        server.stop()
        System.clearProperty("xpotential.server.url")
    }

    private fun signUpAndVerify() {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("first_name", "Ann").addFormDataPart("last_name", "Lee")
            .addFormDataPart("date_of_birth", "02/01/2000").addFormDataPart("email", "ann@mail.test").build()
        client.newCall(Request.Builder().url(url + "v2/signup").post(form).build()).execute().close()
        // The verification token is taken from the last message in the server's outbox, the one
        // this signup produced.
        val token = """{"token":"${server.outbox.last().token}"}""".toRequestBody("application/json".toMediaType())
        val profile = client.newCall(Request.Builder().url(url + "v2/auth/verification").post(token).build()).execute()
            .use { gson.fromJson(it.body!!.string(), ProfileResponseDataDto::class.java).data.profile }
        storage.accessToken = profile.accessToken
        storage.refreshToken = profile.refreshToken
    }

    private fun getProfile() = client.newCall(Request.Builder().url(url + "v2/profile").build()).execute()

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallRetried() {
        // A negative lifetime makes the access token issued at verification already expired.
        server.accessTokenLifetimeMs = -1
        signUpAndVerify()
        // Restored before the refresh, so the new access token lives a minute and the second
        // getProfile needs no further refresh.
        server.accessTokenLifetimeMs = 60_000
        val (oldAccess, oldRefresh) = storage.accessToken to storage.refreshToken

        getProfile().use { response ->
            assertEquals(200, response.code)
            // The retried request must carry the refreshed token, as stored, in its Authorization
            // header. This shows the retry reads storage after the refresh instead of reusing the
            // old header.
            assertEquals(storage.accessToken, response.request.header("Authorization"))
        }
        // Both tokens must change, so the refresh returns a new pair rather than only a new access
        // token.
        assertNotEquals(oldAccess, storage.accessToken)
        assertNotEquals(oldRefresh, storage.refreshToken)
        // The new pair keeps working without another refresh.
        val refreshed = storage.refreshToken
        getProfile().use { assertEquals(200, it.code) }
        assertEquals(refreshed, storage.refreshToken)
    }

    @Test
    fun refusedRefreshFailsTheCallAndKeepsTheStoredTokens() {
        server.accessTokenLifetimeMs = -1
        signUpAndVerify()
        // With the access token already expired and the refresh token unknown to the server, the
        // refresh is refused.
        storage.refreshToken = "unknown"
        val access = storage.accessToken

        // The failure is thrown from execute as a ServerError rather than returned as a response
        // with an error code.
        val error = assertThrows(ServerError::class.java) { getProfile() }
        assertEquals("Unauthorized", error.message)
        // Neither token is cleared or replaced when the refresh fails.
        assertEquals(access to "unknown", storage.accessToken to storage.refreshToken)
    }

    @Test
    fun signedOutCallFailsWithTheServersMessage() {
        // No signup has happened, so the request carries no valid token and the server's own error
        // text must reach ServerError.
        val error = assertThrows(ServerError::class.java) { getProfile() }
        assertEquals("Not signed in or the session has expired", error.message)
    }
}
