/*
 * Tracks whether Wi-Fi is connected by registering a connectivity callback that flips a shared
 * flag as Wi-Fi networks appear and disappear. The flag stays false until observeWiFiStatus has
 * been called and a Wi-Fi network becomes available.
 */
package com.soltevia.data.features.profile.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.soltevia.common.extensions.noneThreadSafetyLazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WiFiObserver @Inject constructor(private val context: Context) {

    var wifiState: Boolean = false
        private set

    private val connectivityManager by noneThreadSafetyLazy {
        context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private val request by noneThreadSafetyLazy {
        NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
    }

    /**
     * Each call registers another callback on top of earlier ones, so call it once on this
     * singleton.
     */
    fun observeWiFiStatus() {
        connectivityManager.registerNetworkCallback(
            request,
            object : ConnectivityManager.NetworkCallback() {

                // Losing any single Wi-Fi network sets the flag to false, even if another Wi-Fi
                // network is still available.
                override fun onLost(network: Network) {
                    wifiState = false
                }

                override fun onAvailable(network: Network) {
                    wifiState = true
                }
            }
        )
    }

}
