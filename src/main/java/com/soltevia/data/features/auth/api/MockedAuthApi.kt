/*
 * Implements AuthApi without any network access. The signup calls and the three login-link calls
 * ignore their arguments and hand back a newly built DefaultResponse each time.
 */
package com.soltevia.data.features.auth.api

import com.soltevia.data.core.network.response.DefaultResponse
import com.soltevia.data.features.auth.request.FacebookRequest
import com.soltevia.data.features.auth.request.LoginRequest
import com.soltevia.data.features.auth.request.TwitterTokenRequest
import com.soltevia.data.features.auth.request.VerificationRequest
import com.soltevia.data.features.profile.response.ProfileResponseDataDto
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MockedAuthApi : AuthApi {

    override suspend fun authByFacebook(request: FacebookRequest): ProfileResponseDataDto {
        TODO()
    }

    override suspend fun login(token: String): ProfileResponseDataDto {
        TODO()
    }

    override suspend fun register(data: Map<String, RequestBody>): DefaultResponse {
        // Returns a DefaultResponse with its constructor defaults, so callers get whatever those
        // defaults mean.
        return DefaultResponse()
    }

    /**
     * The file part is ignored as well, so both register overloads give the same result.
     */
    override suspend fun register(
        data: Map<String, RequestBody>,
        file: MultipartBody.Part
    ): DefaultResponse {
        return DefaultResponse()
    }

    /**
     * The three link methods behave the same here, just as they share one endpoint in AuthApi.
     */
    override suspend fun sendLinkForLogin(request: LoginRequest): DefaultResponse {
        return DefaultResponse()
    }

    override suspend fun sendLinkForLoginEmail(request: LoginRequest): DefaultResponse {
        return DefaultResponse()
    }

    override suspend fun sendLinkForLoginPhone(request: LoginRequest): DefaultResponse {
        return DefaultResponse()
    }

    override suspend fun authByInstagram(token: String): ProfileResponseDataDto {
        TODO()
    }

    override suspend fun authByTwitter(twitterTokenRequest: TwitterTokenRequest): ProfileResponseDataDto {
        TODO()
    }

    override suspend fun verifyRegistration(request: VerificationRequest): ProfileResponseDataDto {
        TODO()
    }
}
