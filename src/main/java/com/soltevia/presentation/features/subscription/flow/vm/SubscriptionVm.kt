/*
 * Turns subscription-period events from the event bus into product ids for a purchase flow, and
 * loads the subscription id list for display. Two collectors started in init watch the bus for
 * month and year events and pass each event's id and period to handlePeriod, which resolves the
 * product id and posts it to launchSubscriptionFlowLD. loadSubscriptions must be called separately
 * to fill subscriptionsLD.
 */
package com.soltevia.presentation.features.subscription.flow.vm

import android.content.Context
import com.hadilq.liveevent.LiveEvent
import com.soltevia.common.core.event.EventBus
import com.soltevia.domain.features.subscriptions.interactor.GetSubscriptionIdsUseCase
import com.soltevia.domain.features.subscriptions.model.Period
import com.soltevia.domain.features.subscriptions.model.Subscription
import com.soltevia.presentation.Events
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SubscriptionVm @Inject constructor(
    context: Context,
    bus: EventBus,
    private val getSubscriptionIdsUseCase: GetSubscriptionIdsUseCase
) : BaseVm(context) {

    val subscriptionsLD = LiveEvent<List<String>>()
    private val launchSubscriptionFlowLD = LiveEvent<String>()

    init {
        // Period chosen on the subscription screen: launch the purchase for the matching product id
        bus.bus.openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.PeriodMonth>()
            .onEach { handlePeriod(it.id, Period.Month) }
            .launchIn(coroutineScope)

        // openSubscription is called again so this collector gets its own channel, since a flow
        // from consumeAsFlow can be collected only once and cannot be shared with the month
        // collector.
        bus.bus.openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Events.PeriodYear>()
            .onEach { handlePeriod(it.id, Period.Year) }
            .launchIn(coroutineScope)
    }

    fun getLaunchSubscriptionFlowLD(): LiveEvent<String> = launchSubscriptionFlowLD

    fun loadSubscriptions(): Job = launch {
        getSubscriptionIdsUseCase()
            .collect {
                // Each list the use case emits is posted as a one-shot event.
                subscriptionsLD.value = it
            }
    }

    private fun handlePeriod(id: String, period: Period) {
        // Matches the event id against each tier's value, so Gold's value with Period.Year gives
        // Gold.getId(Period.Year); an id matching no tier throws IllegalStateException from
        // error().
        when (id) {
            Subscription.Gold.value -> Subscription.Gold.getId(period)
            Subscription.Platinum.value -> Subscription.Platinum.getId(period)
            Subscription.Vip.value -> Subscription.Vip.getId(period)
            else -> error("No subscription for $id")
        }.let {
            launchSubscriptionFlowLD.value = it
        }
    }

}
