package com.soltevia.data.features.auth.storage

/**
 * Storage for working with tokens
 */
interface TokenStorage {

    /**
     * Stores a user access token
     */
    var accessToken: String?

    /**
     * Stores a user refresh token
     */
    var refreshToken: String?

    /**
     * Returns the user status. Logged or not
     */
    fun isUserLoggedIn(): Boolean
}
