/*
 * Sells subscriptions through Google Play Billing. The plan buttons and the terms and privacy
 * links go to handler objects built on each tap, and the view model drives the rest through
 * LiveData. When the view model emits subscription ids, a BillingClientController is built with a
 * details request that fills subscriptionsSkuDetails. A later launchSubscriptionFlowLD value picks
 * the matching details and starts the store's purchase flow. Finished purchases go back to the
 * view model by order id, and a ready billing connection is ended when the fragment is destroyed.
 */
package com.soltevia.presentation.features.subscription.ui

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.extensions.browseIntent
import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.features.subscription.flow.controller.BillingClientController
import com.soltevia.presentation.features.subscription.subscription_choice.ui.SubscriptionChoiceFragment
import com.soltevia.presentation.features.subscription.vm.SubscriptionsVm

class SubscriptionsFragment : BaseListFragment<SubscriptionsVm>() {

    companion object {
        fun newInstance() = SubscriptionsFragment()
    }

    override val layoutRes = R.layout.fragment_subscription
    override val token = SubscriptionsVm::class.java

    /**
     * Set only when subscriptionsLD emits, and replaced on every emission.
     */
    lateinit var billingController: BillingClientController

    /**
     * Filled by SubscriptionsSkuDetailsListener; stays empty when the store answers nothing.
     */
    val subscriptionsSkuDetails = mutableListOf<SkuDetails>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.btGold).setOnClickListener { SubscriptionsGoldClick(this)() }
        view.findViewById<View>(R.id.btPlatinum).setOnClickListener { SubscriptionsPlatinumClick(this)() }
        view.findViewById<View>(R.id.btVip).setOnClickListener { SubscriptionsVipClick(this)() }
        view.findViewById<View>(R.id.tvTerms).setOnClickListener { SubscriptionsTermsClick(this)() }
        view.findViewById<View>(R.id.tvPrivacy).setOnClickListener { SubscriptionsPrivacyClick(this)() }

        view.findViewById<AppCompatImageView>(R.id.ivAnimation).run {
            // The background must be an AnimationDrawable or the cast throws; the animation is
            // started once for each created view.
            setBackgroundResource(R.drawable.bg_subscriptions_animation)
            (background as AnimationDrawable).start()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.trialDaysLD.observe(viewLifecycleOwner) { days ->
            requireView().findViewById<MaterialTextView>(R.id.tvTrialPeriod).run {
                text = getString(R.string.subscription_trial_days, days)
                // The label is shown only when days is above 0: 0 hides it, and 7 shows it with 7
                // in the text.
                isVisible = days > 0
            }
        }
        // The emitted value is split into the label, month price and year price; the id is read
        // from the view model at that moment.
        viewModel.openPriceDialogLD.observe(viewLifecycleOwner) { (label, month, year) ->
            childFragmentManager.showDialog(
                SubscriptionChoiceFragment.newInstance(viewModel.subscriptionId, label, month, year)
            )
        }
        viewModel.openTermsAndConditionsLD.observe(viewLifecycleOwner) { browseIntent(it) }
        viewModel.openPrivacyPolicyLD.observe(viewLifecycleOwner) { browseIntent(it) }
        // Each emission of ids connects a new controller for exactly those ids.
        viewModel.subscriptionsLD.observe(viewLifecycleOwner) { ids ->
            billingController = BillingClientController(requireActivity(), SubscriptionsSkuDetailsRequest(this, ids))
            // A finished store purchase is reported to the server, which decides the plan.
            billingController.onPurchaseStateListener = { purchases ->
                purchases.forEach { viewModel.purchaseSubscription(it.orderId) }
            }
        }
        viewModel.launchSubscriptionFlowLD.observe(viewLifecycleOwner) { launchSubscriptionFlow(it) }

        // Runs on every onActivityCreated, after all the observers are attached.
        viewModel.loadSubscriptions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skips the end call when the controller was never built or its client is not ready.
        if (::billingController.isInitialized && billingController.client.isReady) {
            billingController.client.endConnection()
        }
    }

    /**
     * Launches the store flow only for a SKU whose details came back; without them nothing happens.
     */
    private fun launchSubscriptionFlow(sku: String) {
        val skuDetails = subscriptionsSkuDetails.firstOrNull { it.sku == sku } ?: return
        billingController.client.launchBillingFlow(
            requireActivity(),
            BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        )
    }
}
