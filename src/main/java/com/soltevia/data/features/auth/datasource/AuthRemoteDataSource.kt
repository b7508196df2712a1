/*
 * Wraps each AuthApi call in a cold Flow that makes the request only when collected and emits its
 * single response. The sign-in and verification calls return a profile response, and each passes
 * through handleProfile, which stores the mapped profile in ProfileDao before a collector receives
 * it. Link and registration calls return a DefaultResponse and leave the cache alone. Exceptions
 * from the API or the DAO reach the collector.
 */
package com.soltevia.data.features.auth.datasource

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.core.network.response.DefaultResponse
import com.soltevia.data.features.auth.api.AuthApi
import com.soltevia.data.features.auth.request.FacebookRequest
import com.soltevia.data.features.auth.request.LoginRequest
import com.soltevia.data.features.auth.request.TwitterTokenRequest
import com.soltevia.data.features.auth.request.VerificationRequest
import com.soltevia.data.features.profile.cache.ProfileDao
import com.soltevia.data.features.profile.dto.ProfileCacheDto
import com.soltevia.data.features.profile.dto.ProfileDto
import com.soltevia.data.features.profile.response.ProfileResponseDataDto
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Part
import retrofit2.http.PartMap

class AuthRemoteDataSource @Inject constructor(
    private val api: AuthApi,
    private val profileDao: ProfileDao,
    private val profileToCacheMapper: Mapper<ProfileDto, ProfileCacheDto>
) : AuthDataSource {

    /**
     * Each new collection repeats both the request and the cache write.
     */
    override fun login(token: String): Flow<ProfileResponseDataDto> {
        return flow {
            emit(api.login(token))
        }.handleProfile()
    }

    override fun authByFacebook(token: String): Flow<ProfileResponseDataDto> {
        return flow {
            emit(api.authByFacebook(FacebookRequest(token)))
        }.handleProfile()
    }

    override fun authByInstagram(token: String): Flow<ProfileResponseDataDto> {
        return flow {
            emit(api.authByInstagram(token))
        }.handleProfile()
    }

    override fun authByTwitter(twitterTokenRequest: TwitterTokenRequest): Flow<ProfileResponseDataDto> {
        return flow {
            emit(api.authByTwitter(twitterTokenRequest))
        }.handleProfile()
    }

    override fun verifyRegistration(token: String): Flow<ProfileResponseDataDto> {
        return flow {
            emit(api.verifyRegistration(VerificationRequest(token)))
        }.handleProfile()
    }

    // Caches the received profile before passing the response on.
    private fun Flow<ProfileResponseDataDto>.handleProfile(): Flow<ProfileResponseDataDto> {
        return onEach {
            // The insert finishes before the item moves downstream, so if the insert throws, the
            // response is never emitted.
            profileDao.insert(profileToCacheMapper.mapFromObject(it.data.profile))
        }
    }

    /**
     * Email or phone may be null; both go into LoginRequest unchanged.
     */
    override fun sendLinkForLogin(email: String?, phone: String?): Flow<DefaultResponse> {
        return flow { emit(api.sendLinkForLogin(LoginRequest(email, phone))) }
    }

    /**
     * Passes the field map together with one file part to the API's two-argument register; the
     * overload below sends the fields only.
     */
    override fun register(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): Flow<DefaultResponse> {
        return flow { emit(api.register(data, file)) }
    }

    override fun register(data: Map<String, RequestBody>): Flow<DefaultResponse> {
        return flow { emit(api.register(data)) }
    }
}
