/*
 * Wraps a Play Billing client: construction builds the client and connects at once, and the given
 * action runs each time setup reports OK. Completed purchase updates are passed to
 * onPurchaseStateListener. One inner listener handles both connection and purchase callbacks.
 */
package com.soltevia.presentation.features.subscription.flow.controller

import android.content.Context

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

import timber.log.Timber

class BillingClientController(
    context: Context,
    action: () -> Unit
) {

    /**
     * Stays null until a caller assigns it, and updates that arrive before then are dropped.
     */
    var onPurchaseStateListener: ((List<Purchase>) -> Unit)? = null

    private val clientListener = ClientListener(
        action = action
    )

    var client: BillingClient = BillingClient.newBuilder(context)
        .setListener(clientListener)
        .enablePendingPurchases()
        .build()
        private set

    init {
        // The property initializers above run before this block, so client already exists here.
        startConnection()
    }

    private fun startConnection() {
        client.startConnection(clientListener)
    }

    private inner class ClientListener(
        private val action: () -> Unit
    ) : BillingClientStateListener, PurchasesUpdatedListener {

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                Timber.e("Billing response code is ${billingResult.responseCode}")
            } else {
                action.invoke()
            }
        }

        /**
         * Reconnects at once, and a successful reconnect runs action again.
         */
        override fun onBillingServiceDisconnected() {
            startConnection()
        }

        override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
            // Null or empty lists are dropped; any other list is forwarded without checking the
            // response code.
            if (purchases.isNullOrEmpty()) return
            onPurchaseStateListener?.invoke(purchases)
        }

    }

}
