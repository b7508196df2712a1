/*
 * Chooses, per emitted profile, between a trial-days lookup and applying the deep-link share
 * token; each branch collects its inner flow inside emit, suspending the profile flow until it
 * completes.
 */
package com.soltevia.presentation.features.dashboard.vm

import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase
import com.soltevia.domain.features.subscription.model.SubscriptionType

import kotlinx.coroutines.flow.FlowCollector

class ShareProfileCollector(
    val action: HandleDeepLinkAction,
    val token: String
) : FlowCollector<Profile> {

    override suspend fun emit(value: Profile) {
        val profile = value
        // Profiles with one of these subscriptions get the trial days flow; all others apply the share token
        if (profile.subscriptionType == SubscriptionType.Basic || profile.subscriptionType == SubscriptionType.GoldMonth || profile.subscriptionType == SubscriptionType.GoldYear) {
            // TrialDaysCollector receives this collector, not the token directly.
            action.vm.getTialDaysUseCase.invoke().collect(TrialDaysCollector(this))
        } else {
            val params = ApplyShareRefUseCase.Params(token)
            action.vm.applyShareRefUseCase.invoke(params).also {
                action.vm.run {
                    // Within run, this is the view model, passed as ShareTokenCollector's BaseVm
                    // alongside this collector as parent.
                    it.collect(ShareTokenCollector(this, this@ShareProfileCollector))
                }
            }
        }
    }
}
