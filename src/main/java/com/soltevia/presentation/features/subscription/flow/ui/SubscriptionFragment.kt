/*
 * Shows the subscription tiers over an animated background, lets the user pick a tier and a
 * period, then starts a Google Play subscription purchase. In onCreate the fragment observes two
 * view model streams: the list of SKU ids and the launch requests. onActivityCreated asks the view
 * model to load the ids. Those ids go to a query for subscription details, and the results collect
 * in subscriptionsSkuDetails. A later launch request looks up its SKU in that list and starts the
 * billing flow through the same controller's client.
 */
package com.soltevia.presentation.features.subscription.flow.ui

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.soltevia.domain.features.subscriptions.model.Subscription
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.extensions.showDialog
import com.soltevia.presentation.features.subscription.date.ui.SelectSubscriptionPeriodFragment
import com.soltevia.presentation.features.subscription.flow.controller.BillingClientController
import com.soltevia.presentation.features.subscription.flow.vm.SubscriptionVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class SubscriptionFragment : BaseFragment<SubscriptionVm>() {

    override val layoutRes: Int
        get() = R.layout.fragment_subscription

    override val token: Class<SubscriptionVm>
        get() = SubscriptionVm::class.java

    @get:ColorRes
    override val statusBarColor: Int
        get() = R.color.transparent

    private lateinit var billingController: BillingClientController
    /**
     * Filled only from the asynchronous details callback and read by launchSubscriptionFlow. A
     * launch request that arrives before any matching details are stored returns without starting
     * a purchase.
     */
    private val subscriptionsSkuDetails = mutableListOf<SkuDetails>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view lifecycle owner does not exist yet in onCreate, so the fragment itself observes
        viewModel.subscriptionsLD.observe(this) { getSubscriptionsSkuDetails(it) }
        viewModel.getLaunchSubscriptionFlowLD().observe(this) { launchSubscriptionFlow(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each tier button opens SelectSubscriptionPeriodFragment as a child dialog, passing that
        // tier's value. The click flows are collected in the fragment's lifecycleScope.
        requireView().findViewById<MaterialButton>(R.id.btGold)
            .clicks()
            .onEach {
                childFragmentManager.showDialog(SelectSubscriptionPeriodFragment.newInstance(Subscription.Gold.value))
            }
            .launchIn(lifecycleScope)

        requireView().findViewById<MaterialButton>(R.id.btPlatinum)
            .clicks()
            .onEach {
                childFragmentManager.showDialog(SelectSubscriptionPeriodFragment.newInstance(Subscription.Platinum.value))
            }
            .launchIn(lifecycleScope)

        requireView().findViewById<MaterialButton>(R.id.btVip)
            .clicks()
            .onEach {
                childFragmentManager.showDialog(SelectSubscriptionPeriodFragment.newInstance(Subscription.Vip.value))
            }
            .launchIn(lifecycleScope)

        // The background must be set here before the next line casts it to AnimationDrawable and
        // starts it.
        requireView().findViewById<AppCompatImageView>(R.id.ivAnimation)
            .setBackgroundResource(R.drawable.bg_subscriptions_animation)

        (requireView().findViewById<AppCompatImageView>(R.id.ivAnimation).background as AnimationDrawable).start()
    }

    override fun onDestroy() {
        super.onDestroy()

        if (billingController.client.isReady) billingController.client.endConnection()
    }

    override fun insets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Copies the current constraints and pushes the trial-period text down by the stable top
        // inset so it clears the status bar. It then applies the constraints back and returns a
        // copy of the insets with the system window insets zeroed.
        requireView().findViewById<ConstraintLayout>(R.id.clSubscriptions)?.let {
            ConstraintSet().apply {
                clone(it)

                requireView().findViewById<MaterialTextView>(R.id.tvTrialPeriod)?.let { tvTrialPeriod ->
                    setMargin(tvTrialPeriod.id, ConstraintSet.TOP, insets.stableInsetTop)
                }

                applyTo(it)
            }

            it.requestApplyInsets()
        }

        return insets.replaceSystemWindowInsets(0, 0, 0, 0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The resulting ids arrive through subscriptionsLD, which onCreate already observes, so
        // they reach getSubscriptionsSkuDetails.
        viewModel.loadSubscriptions()
    }

    /**
     * Every emission of the id list builds a new BillingClientController and replaces the previous
     * reference. The lambda it receives builds a SUBS-type details query for exactly those ids.
     */
    private fun getSubscriptionsSkuDetails(subscriptions: List<String>) {
        billingController = BillingClientController(requireActivity()) {
            val queryParams = SkuDetailsParams.newBuilder()
                .setSkusList(subscriptions)
                .setType(BillingClient.SkuType.SUBS)
                .build()

            billingController.client.querySkuDetailsAsync(queryParams) { billingResult, skuDetails ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetails != null) {
                    // Details are appended, never cleared, so a repeated emission can store the
                    // same SKU twice. launchSubscriptionFlow then uses the first stored match.
                    subscriptionsSkuDetails.addAll(skuDetails)
                }
            }
        }
    }

    /**
     * Matches on the SKU string. For example, a request for "gold_month" launches only if a stored
     * SkuDetails has sku equal to "gold_month".
     */
    private fun launchSubscriptionFlow(subscription: String) {
        // No details came back (no store): nothing to launch.
        val subscriptionSkuDetails = subscriptionsSkuDetails.firstOrNull { it.sku == subscription } ?: return
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(subscriptionSkuDetails)
            .build()

        // Uses whichever controller getSubscriptionsSkuDetails created last.
        billingController.client.launchBillingFlow(requireActivity(), billingFlowParams)
    }

    companion object {

        fun newInstance() = SubscriptionFragment()
    }
}
