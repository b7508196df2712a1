/*
 * Persists access and refresh tokens in shared preferences through Kotpref, and counts a user as
 * logged in only when both are non-empty.
 */
package com.soltevia.data.features.auth.storage

import android.content.Context
import com.chibatching.kotpref.KotprefModel
import javax.inject.Inject

/**
 * Token storage backed by shared preferences
 */
class LocalTokenStorage @Inject constructor(context: Context) : KotprefModel(context), TokenStorage {

    /**
     * The key is built from the runtime class's simple name, so renaming the class changes the
     * keys used.
     */
    override var accessToken: String? by nullableStringPref(key = javaClass.simpleName + "_accessToken_key")

    override var refreshToken: String? by nullableStringPref(key = javaClass.simpleName + "_refreshToken_key")

    /**
     * @inheritDoc
     */
    override fun isUserLoggedIn(): Boolean = !accessToken.isNullOrEmpty() && !refreshToken.isNullOrEmpty()
}
