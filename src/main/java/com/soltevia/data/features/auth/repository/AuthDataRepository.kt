/*
 * Implements the auth repository on top of remote data sources and local storage. Every sign-in
 * style call shares one path: the server's profile response supplies access and refresh tokens,
 * which are written to TokenStorage, then the Firebase instance token is fetched and sent through
 * the profile data source. Callers therefore get their Unit only after that device token update
 * finishes. Registration maps the domain UserData to a DTO, sends text fields plus an optional
 * avatar part, and returns the server's message.
 */
package com.soltevia.data.features.auth.repository

import android.graphics.Bitmap
import android.net.Uri
import com.google.firebase.iid.FirebaseInstanceId
import com.soltevia.common.di.qualifires.Remote
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.core.network.dto.UserDataDto
import com.soltevia.data.extensions.asRequestBody
import com.soltevia.data.extensions.toRequestBody
import com.soltevia.data.features.auth.datasource.AuthDataSource
import com.soltevia.data.features.auth.request.TwitterTokenRequest
import com.soltevia.data.features.auth.storage.BitmapStorage
import com.soltevia.data.features.auth.storage.TokenStorage
import com.soltevia.data.features.profile.datasource.ProfileDataSource
import com.soltevia.data.features.profile.response.ProfileResponseDataDto
import com.soltevia.domain.core.model.UserData
import com.soltevia.domain.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import okhttp3.RequestBody

class AuthDataRepository @Inject constructor(
    @Remote private val authDataSource: AuthDataSource,
    @Remote private val profileDataSource: ProfileDataSource,
    private val tokenStorage: TokenStorage,
    private val mapper: Mapper<UserData, UserDataDto>,
    private val bitmapStorage: BitmapStorage
) : AuthRepository {

    /**
     * If the response has a null message, requireNotNull throws IllegalArgumentException, so the
     * flow ends with an error instead of emitting.
     */
    override fun sendLinkForLogin(email: String?, phone: String?) = authDataSource
        .sendLinkForLogin(email, phone)
        .map { response -> requireNotNull(response.message) }

    override fun login(token: String): Flow<Unit> = handleTokenResponse(authDataSource.login(token))

    override fun authByFacebook(token: String): Flow<Unit> = handleTokenResponse(authDataSource.authByFacebook(token))

    override fun authByInstagram(token: String): Flow<Unit> = handleTokenResponse(authDataSource.authByInstagram(token))

    override fun authByTwitter(token: String, secretToken: String): Flow<Unit> =
        handleTokenResponse(authDataSource.authByTwitter(TwitterTokenRequest(token, secretToken)))

    /**
     * The mapper's result is cast to UserDataDto, so any other mapper output fails here with a
     * ClassCastException.
     */
    override fun register(data: UserData) = flowOf(mapper.mapFromObject(data) as UserDataDto)
        .flatMapConcat { userData ->
            val fields = HashMap<String, RequestBody>().apply {
                put("first_name", userData.name.toRequestBody())
                put("last_name", userData.surname.toRequestBody())
                // Null optional fields are left out of the map, so the server never receives them
                // as empty parts.
                userData.gender?.let { put("sex", it.toRequestBody()) }
                userData.email?.let { put("email", it.toRequestBody()) }
                userData.phone?.let { put("phone", it.toRequestBody()) }
                put("date_of_birth", userData.birthday.toRequestBody())
            }

            // With no avatar, partAvatar stays null and the overload without a file part is chosen
            // below.
            val partAvatar = userData.avatar?.asRequestBody("avatar_url")

            val result = if (partAvatar == null) {
                authDataSource.register(fields)
            } else {
                authDataSource.register(fields, partAvatar)
            }

            result
        }.map { response -> requireNotNull(response.message) }

    override fun verifyRegistration(token: String): Flow<Unit> = handleTokenResponse(authDataSource.verifyRegistration(token))

    /**
     * Tokens are stored before the Firebase lookup starts. flatMapConcat runs each upstream
     * response's chain to completion before the next response begins.
     */
    private fun handleTokenResponse(responses: Flow<ProfileResponseDataDto>): Flow<Unit> = responses
        .map {
            tokenStorage.accessToken = it.data.profile.accessToken
            tokenStorage.refreshToken = it.data.profile.refreshToken
        }
        .flatMapConcat { firebaseTokenCallback() }
        .flatMapConcat { profileDataSource.updateDeviceToken(it) }

    /**
     * The flow emits at most one token. It ends with an error on failure, ends normally on
     * cancellation, and ends normally once the token is sent.
     */
    private fun firebaseTokenCallback(): Flow<String> = callbackFlow {
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { result ->
                trySend(result.token)
                // Closing right after the single send keeps the flow to one emission, so
                // updateDeviceToken runs once per response.
                close()
            }
            .addOnCanceledListener { close() }
            .addOnFailureListener { close(it) }
        // callbackFlow requires awaitClose; without it the builder throws IllegalStateException
        // once the block returns.
        awaitClose { cancel() }
    }

    /**
     * Wrapping the call in flow defers the storage read until the flow is collected, rather than
     * doing it when isUserLoggedIn is called.
     */
    override fun isUserLoggedIn(): Flow<Boolean> = flow { emit(tokenStorage.isUserLoggedIn()) }

    /**
     * The bitmap is stored under the name "avatar", capped by MAX_AVATAR_IMAGE_SIZE; the caller
     * receives the file's absolute path.
     */
    override fun saveAvatar(avatar: Bitmap): Flow<String> =
        flow { emit(bitmapStorage.saveBitmap("avatar", avatar, BitmapStorage.MAX_AVATAR_IMAGE_SIZE).absolutePath) }

    override fun copyFile(uri: Uri): Flow<String> =
        flow { emit(bitmapStorage.copyFile("avatar", uri, BitmapStorage.MAX_AVATAR_IMAGE_SIZE).absolutePath) }
}
