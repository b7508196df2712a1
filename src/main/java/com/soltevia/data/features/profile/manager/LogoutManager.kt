/*
 * Ends the signed-in session by clearing both stored tokens, resetting the Wi-Fi setting, signing
 * out of the Facebook login SDK and emptying every table of the local database.
 */
package com.soltevia.data.features.profile.manager

import com.facebook.login.LoginManager
import com.soltevia.data.core.cache.dao.ApplicationDatabase
import com.soltevia.data.features.auth.storage.TokenStorage
import com.soltevia.data.features.profile.storage.WiFiStorage
import javax.inject.Inject

class LogoutManager @Inject constructor(
    private val tokenStorage: TokenStorage,
    private val wifiStorage: WiFiStorage,
    private val database: ApplicationDatabase,
) {

    private val loginManager = LoginManager.getInstance()

    fun clearAllData() {
        tokenStorage.accessToken = null
        tokenStorage.refreshToken = null
        // The Wi-Fi preference is reset to true rather than cleared, so the next session starts
        // with it enabled.
        wifiStorage.isEnabled = true
        loginManager.logOut()
        database.clearAllTables()
    }

}
