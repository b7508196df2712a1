/*
 * Backs the subscription screen: on creation it builds the list items and loads the trial-day
 * count, then listens on the event bus for month and year picks and turns them into a product id
 * for the billing flow. Price-card, terms and privacy clicks share one job, so starting one
 * cancels whatever the previous click left running. Results reach the view through LiveData and
 * one-shot LiveEvent fields. The price click also records the chosen tier in subscriptionId.
 */
package com.soltevia.presentation.features.subscription.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.policy.interactor.GetPolicyUrlUseCase
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase
import com.soltevia.domain.features.subscriptions.interactor.GetSubscriptionIdsUseCase
import com.soltevia.domain.features.subscriptions.interactor.PurchaseSubscriptionUseCase
import com.soltevia.domain.features.subscriptions.model.Period
import com.soltevia.domain.features.subscriptions.model.Subscription
import com.soltevia.domain.features.terms.interactor.GetTermsUrlUseCase
import com.soltevia.domain.features.terms.model.TermsType
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.core.event.Event
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.subscription.model.SubscriptionTypePrice
import com.soltevia.presentation.features.subscription.ui.adapter.builder.PossibilitySubscriptionItemsBuilder

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SubscriptionsVm @Inject constructor(
    context: Context,
    val subscriptionItemsBuilder: PossibilitySubscriptionItemsBuilder,
    val termsUrlUseCase: GetTermsUrlUseCase,
    val policyUseCase: GetPolicyUrlUseCase,
    val getTialDaysUseCase: GetTrialDaysUseCase,
    val getSubscriptionIdsUseCase: GetSubscriptionIdsUseCase,
    private val bus: EventBus,
    private val subscriptionUseCase: PurchaseSubscriptionUseCase
) : BaseListVm(context) {

    /**
     * Shared by the three click handlers; each one cancels it before launching, so only the latest
     * click can post its result.
     */
    private var handleClickJob: Job? = null

    /**
     * Holds, in order, the localized tier name, the month price text and the year price text.
     */
    val openPriceDialogLD = LiveEvent<Triple<String, String, String>>()
    val openTermsAndConditionsLD = LiveEvent<String>()
    val openPrivacyPolicyLD = LiveEvent<String>()
    val trialDaysLD = MutableLiveData<Int>()
    /**
     * Stays empty until a price card is clicked, then holds the Subscription value of that tier.
     */
    var subscriptionId = ""
    val subscriptionsLD = LiveEvent<List<String>>()
    val launchSubscriptionFlowLD = LiveEvent<String>()
    val dismissLD = LiveEvent<Event>()

    init {
        loadTSubscriptionsPossibilities()
        loadTrialDays()

        // Each collector keeps only one event class, so a month pick and a year pick each reach
        // handlePeriod with the matching Period; both run in coroutineScope and end with it.
        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.PeriodMonth>()
            .onEach {
                handlePeriod(it.id, Period.Month)
            }
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filterIsInstance<Events.PeriodYear>()
            .onEach {
                handlePeriod(it.id, Period.Year)
            }
            .launchIn(coroutineScope)
    }

    fun handleSubscriptionTypePrice(typePrice: SubscriptionTypePrice) {
        handleClickJob?.cancel()
        handleClickJob = launch {
            val type = when (typePrice) {
                is SubscriptionTypePrice.Gold -> context.getString(R.string.gold)
                is SubscriptionTypePrice.Platinum -> context.getString(R.string.platinum)
                is SubscriptionTypePrice.VIP -> context.getString(R.string.vip)
            }

            // Both when blocks must list the same tiers; because they are exhaustive without an
            // else, adding a tier to SubscriptionTypePrice forces both to be updated.
            val id = when (typePrice) {
                is SubscriptionTypePrice.Gold -> Subscription.Gold.value
                is SubscriptionTypePrice.Platinum -> Subscription.Platinum.value
                is SubscriptionTypePrice.VIP -> Subscription.Vip.value
            }

            subscriptionId = id

            // monthValue and yearValue are string resource ids, resolved to text here.
            val priceMonth = context.getString(typePrice.monthValue)
            val priceYear = context.getString(typePrice.yearValue)

            openPriceDialogLD.value = Triple(type, priceMonth, priceYear)
        }
    }

    fun openTermsAndConditions() {
        handleClickJob?.cancel()
        handleClickJob = launch {
            policyUseCase.invoke()
                .collect {
                    openTermsAndConditionsLD.value = it
                }
        }

    }

    fun openPrivacyPolicy() {
        handleClickJob?.cancel()
        handleClickJob = launch {
            termsUrlUseCase.invoke(GetTermsUrlUseCase.Params(TermsType.PrivacyPolicy))
                .collect {
                    openPrivacyPolicyLD.value = it
                }
        }
    }

    /**
     * flowOn moves only the buildItems call onto the IO dispatcher; updateList still runs in the
     * collecting coroutine.
     */
    private fun loadTSubscriptionsPossibilities() = launch {
        flow { emit(subscriptionItemsBuilder.buildItems()) }
            .flowOn(Dispatchers.IO)
            .collect(::updateList)
    }

    private fun loadTrialDays() = launch {
        getTialDaysUseCase.invoke()
            .collect {
                // Each emitted value is converted with toInt and replaces the previous count.
                trialDaysLD.value = it.toInt()
            }
    }

    /**
     * Unlike the two loaders above, this one is not started in init and runs only when called.
     */
    fun loadSubscriptions() = launch {
        getSubscriptionIdsUseCase.invoke()
            .collect {
                subscriptionsLD.value = it
            }
    }

    /**
     * Maps a tier id and a period to that tier's product id, for example the Gold value with
     * Period.Year gives Subscription.Gold.getId(Period.Year). An id that matches none of the three
     * tiers throws; when this is called from a bus collector, the throw ends that collection.
     */
    fun handlePeriod(id: String, period: Period) {
        launchSubscriptionFlowLD.value = when (id) {
            Subscription.Gold.value -> Subscription.Gold.getId(period)
            Subscription.Platinum.value -> Subscription.Platinum.getId(period)
            Subscription.Vip.value -> Subscription.Vip.getId(period)
            else -> throw IllegalStateException("No subscription for $id")
        }
    }

    /**
     * The same event goes both to the bus and to dismissLD for the view.
     */
    fun handleEvent(event: Event) {
        bus.send(event)
        dismissLD.value = event
    }

    /**
     * collect() with no action runs the purchase flow to completion and discards whatever it
     * emits.
     */
    fun purchaseSubscription(orderId: String) = launch {
        subscriptionUseCase.invoke(
            PurchaseSubscriptionUseCase.Params(orderId)
        ).collect()
    }
}
