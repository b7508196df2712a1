/*
 * Retrofit interface for the v2 auth endpoints. The Facebook, login, Instagram, Twitter and
 * verification calls return ProfileResponseDataDto, while the signup and link calls return
 * DefaultResponse. MockedAuthApi also implements it.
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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface AuthApi {

    @POST("v2/auth/facebook")
    suspend fun authByFacebook(@Body request: FacebookRequest): ProfileResponseDataDto

    /**
     * The login token travels as a query parameter of a GET request.
     */
    @GET("v2/auth/login")
    suspend fun login(@Query("token") token: String): ProfileResponseDataDto

    @Multipart
    @POST("v2/signup")
    suspend fun register(@PartMap data: Map<String, @JvmSuppressWildcards RequestBody>): DefaultResponse

    @Multipart
    @POST("v2/signup")
    suspend fun register(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): DefaultResponse

    /**
     * Three methods post the same LoginRequest body to the same link endpoint and differ only in
     * name.
     */
    @POST("v2/auth/link")
    suspend fun sendLinkForLogin(@Body request: LoginRequest): DefaultResponse

    @POST("v2/auth/link")
    suspend fun sendLinkForLoginEmail(@Body request: LoginRequest): DefaultResponse

    @POST("v2/auth/link")
    suspend fun sendLinkForLoginPhone(@Body request: LoginRequest): DefaultResponse

    /**
     * The Instagram token goes in a request header, while the Facebook and Twitter calls send a
     * request body.
     */
    @GET("v2/auth/instagram")
    suspend fun authByInstagram(@Header("instagram-token") token: String): ProfileResponseDataDto

    @POST("v2/auth/twitter")
    suspend fun authByTwitter(@Body twitterTokenRequest: TwitterTokenRequest): ProfileResponseDataDto

    @POST("v2/auth/verification")
    suspend fun verifyRegistration(@Body request: VerificationRequest): ProfileResponseDataDto
}
