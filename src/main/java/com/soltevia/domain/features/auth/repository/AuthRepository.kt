/*
 * Declares authentication work as Flows: social sign-in, sending a login link, token login,
 * registration and its verification, avatar saving, login-state checks and file copying.
 */
package com.soltevia.domain.features.auth.repository

import android.graphics.Bitmap
import android.net.Uri
import com.soltevia.domain.core.model.UserData
import kotlinx.coroutines.flow.Flow

interface AuthRepository {

    fun authByFacebook(token: String): Flow<Unit>

    fun authByInstagram(token: String): Flow<Unit>

    /**
     * Unlike the other social sign-ins, Twitter takes a secret token alongside the token.
     */
    fun authByTwitter(token: String, secretToken: String): Flow<Unit>

    /**
     * Either contact may be null.
     */
    fun sendLinkForLogin(email: String?, phone: String?): Flow<String>

    fun login(token: String): Flow<Unit>

    fun register(data: UserData): Flow<String>

    fun verifyRegistration(token: String): Flow<Unit>

    fun saveAvatar(avatar: Bitmap): Flow<String>

    fun isUserLoggedIn(): Flow<Boolean>

    fun copyFile(uri: Uri): Flow<String>
}
