/*
 * Contract that exposes the auth operations as Flows instead of suspend functions. Its methods
 * take simpler arguments than AuthApi: bare token strings instead of request objects, and one
 * email and phone pair instead of three link calls.
 */
package com.soltevia.data.features.auth.datasource

import com.soltevia.data.core.network.response.DefaultResponse
import com.soltevia.data.features.auth.request.TwitterTokenRequest
import com.soltevia.data.features.profile.response.ProfileResponseDataDto
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Part
import retrofit2.http.PartMap

interface AuthDataSource {

    /**
     * Takes a bare token, while AuthApi expects a FacebookRequest, so building that request is
     * left to the implementation.
     */
    fun authByFacebook(token: String): Flow<ProfileResponseDataDto>

    fun login(token: String): Flow<ProfileResponseDataDto>

    fun register(@PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): Flow<DefaultResponse>

    fun register(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>, @Part file: MultipartBody.Part
    ): Flow<DefaultResponse>

    /**
     * Either contact field may be null, and which one is sent is left to the implementation.
     */
    fun sendLinkForLogin(email: String?, phone: String?): Flow<DefaultResponse>

    fun authByInstagram(token: String): Flow<ProfileResponseDataDto>

    fun authByTwitter(twitterTokenRequest: TwitterTokenRequest): Flow<ProfileResponseDataDto>

    /**
     * Takes a bare token, while AuthApi.verifyRegistration expects a VerificationRequest.
     */
    fun verifyRegistration(token: String): Flow<ProfileResponseDataDto>
}
