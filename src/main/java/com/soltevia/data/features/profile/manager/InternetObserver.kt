/*
 * Watches connectivity for the app. The one shared instance keeps the connectivity service and a
 * request for networks that offer internet. Every observeInternetStatus call registers a new
 * callback with that request, so the caller's block runs each time a matching network comes up.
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
class InternetObserver @Inject constructor(private val context: Context) {

    private val connectivityManager by noneThreadSafetyLazy {
        context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private val request by noneThreadSafetyLazy {
        // Only the internet capability is required, so a network of any transport type that offers
        // it matches.
        NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
    }

    /**
     * Calls block each time a network with internet becomes available.
     */
    fun observeInternetStatus(block: () -> Unit) {
        connectivityManager.registerNetworkCallback(
            request,
            object : ConnectivityManager.NetworkCallback() {

                override fun onAvailable(network: Network) {
                    block()
                }
            }
        )
    }
}
