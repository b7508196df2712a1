/*
 * Runs the dashboard screen: it loads content, turns event-bus clicks into navigation or
 * meditation actions, and handles dialog results and deep links. DashboardVm extends
 * BasePaidMeditationsListVm and uses inherited members such as router, coroutineScope and the
 * progress helpers. The init block opens a separate bus subscription for each click type, collects
 * each one in coroutineScope, and sends the Firebase token once when the instance is created. A
 * refresh goes from updateContent to getDashboard to loadDashboard. disableRefreshLD fires after a
 * load finishes or after an error is handled, so the refresh indicator can stop.
 */
package com.soltevia.presentation.features.dashboard.vm

import android.content.Context

import com.hadilq.liveevent.LiveEvent
import com.soltevia.adapter.ListItem
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.features.dashboard.interactor.GetDashboardUseCase
import com.soltevia.domain.features.dashboard.interactor.UpdateFirebaseTokenUseCase
import com.soltevia.domain.features.meditation.interactor.BuyMeditationByBonusesUseCase
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase
import com.soltevia.domain.features.share.interactor.ApplyShareRefUseCase
import com.soltevia.domain.features.subscription.interactor.GetTrialDaysUseCase
import com.soltevia.domain.features.subscription.interactor.IsMyMeditationsAvailableUseCase
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BasePaidMeditationsListVm
import com.soltevia.presentation.features.dashboard.ui.adapter.builder.DashboardItemsBuilder
import com.soltevia.presentation.features.dashboard.ui.adapter.items.EmptyListHeaderItem
import com.soltevia.presentation.features.dashboard.ui.adapter.items.ListHeaderItem

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class DashboardVm @Inject constructor(
    context: Context,
    bus: EventBus,
    buyMeditationByBonusesUseCase: BuyMeditationByBonusesUseCase,
    internal val getDashboardUseCase: GetDashboardUseCase,
    private val updateFirebaseTokenUseCase: UpdateFirebaseTokenUseCase,
    internal val isMyMeditationsAvailableUseCase: IsMyMeditationsAvailableUseCase,
    internal val dashboardItemsBuilder: DashboardItemsBuilder,
    internal val getProfileUseCase: GetProfileUseCase,
    internal val applyShareRefUseCase: ApplyShareRefUseCase,
    internal val getTialDaysUseCase: GetTrialDaysUseCase
) : BasePaidMeditationsListVm(bus, context, buyMeditationByBonusesUseCase) {

    /**
     * Created once, on first access, from the constructor context, and then reused.
     */
    internal val featureIsNotAvailableData: Dialogs.FeatureIsNotAvailable by noneThreadSafetyLazy {
        Dialogs.FeatureIsNotAvailable(context)
    }

    /**
     * Fired from two places: the end of getDashboard and handleError.
     */
    val disableRefreshLD = LiveEvent<Unit>()

    val emptyMeditationDialogLD = LiveEvent<Unit>()

    init {
        // Every subscription reads its own copy of the bus and reacts to one click type
        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Clicks.ListHeaderClicked }
            .map { it as Clicks.ListHeaderClicked }
            .onEach { handleClicks(it.id) }
            .launchIn(coroutineScope)

        // Meditation clicks are filtered, then cast, then passed to an action that holds this view
        // model.
        MeditationClickCastFlow(MeditationClickFilterFlow(bus.bus.openSubscription().consumeAsFlow()))
            .onEach(MeditationClickAction(this))
            .launchIn(coroutineScope)

        bus.bus.openSubscription().consumeAsFlow()
            .filter { it is Clicks.BannerClicked }
            .map { it as Clicks.BannerClicked }
            .onEach { handleMeditationClick(it.id, it.meditationName, it.isAvailable) }
            .launchIn(coroutineScope)

        // Each partner click creates a new navigation helper bound to this instance.
        DashboardPartnerClicks(DashboardPartnerClickFilter(bus.bus.openSubscription().consumeAsFlow()))
            .onEach { DashboardPartnerClickNavigation(this).navigate(it) }
            .launchIn(coroutineScope)

        SubscriptionClicks(SubscriptionClickFilter(bus.bus.openSubscription().consumeAsFlow()))
            .onEach { SubscriptionClickNavigation(this).navigate(it) }
            .launchIn(coroutineScope)

        EmptyListHeaderClicks(EmptyListHeaderClickFilter(bus.bus.openSubscription().consumeAsFlow()))
            .onEach(EmptyListHeaderClickAction(this))
            .launchIn(coroutineScope)

        // Runs once for each view model instance. The empty collect() only drives the token flow
        // until it completes.
        updateToken()
    }

    /**
     * Only a POSITIVE result from these two dialog types leads anywhere, and both go to the
     * subscriptions screen. Every other result is ignored.
     */
    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when {
            data is Dialogs.FeatureIsNotAvailable && dr == DialogResult.POSITIVE -> router.navigateTo(Screens.SubscriptionsScreen)
            data is Dialogs.SharedRefIsNotAvailable && dr == DialogResult.POSITIVE -> router.navigateTo(Screens.SubscriptionsScreen)
        }
    }

    /**
     * Runs after the base handling so that a failed load does not leave the refresh indicator
     * spinning.
     */
    override fun handleError(error: Throwable) {
        super.handleError(error)

        disableRefreshLD.value = Unit
    }

    override fun updateContent() {
        getDashboard()
    }

    internal fun onMeditationAction(): Job = launch {
        MeditationActionCheck(this@DashboardVm).run()
    }

    private fun updateToken(): Job = launch {
        updateFirebaseTokenUseCase.invoke().collect()
    }

    /**
     * Ids must match exactly, for example "partners" opens PartnersScreen. Any other id does
     * nothing.
     */
    internal fun handleClicks(id: String) {
        when (id) {
            "recomendedMeditations" -> navigateToCategories()

            "favoriteMeditations" -> router.navigateTo(Screens.FavoriteMeditationsScreen)

            "myMeditations" -> router.navigateTo(Screens.MyMeditationsScreen)

            "partners" -> router.navigateTo(Screens.PartnersScreen)
        }
    }

    /**
     * The steps run in order within one coroutine. Progress is hidden and the refresh signal fires
     * only after loadDashboard returns.
     */
    fun getDashboard(): Job = launch {
        showProgress()
        loadDashboard()
        hideProgress()
        disableRefreshLD.value = Unit
    }

    /**
     * Header items from the adapter use the same id routing as bus clicks. Any other item type is
     * ignored.
     */
    fun handleHeaderClick(item: ListItem) {
        when (item) {
            is ListHeaderItem -> handleClicks(item.id)
            is EmptyListHeaderItem -> onMeditationAction()
            else -> return
        }
    }

    /**
     * A null link is ignored. A link containing SHARE_TOKEN in any letter case, such as
     * "...?SHARE_TOKEN=abc", goes to the share handler. Any other link navigates to subscriptions
     * once per value emitted by the trial-days flow.
     */
    fun handleDeepLink(deepLink: String?) {
        deepLink ?: return
        launch {
            if (deepLink.contains(SHARE_TOKEN, true)) {
                HandleDeepLinkAction(this@DashboardVm, deepLink).run()
            } else {
                getTialDaysUseCase().collect {
                    router.navigateTo(Screens.SubscriptionsScreen)
                }
            }
        }
    }

    fun navigateToCategories() {
        router.navigateTo(Screens.CategoriesScreen)
    }

    fun navigateToProfile() {
        router.navigateTo(Screens.ProfileScreen)
    }

    fun navigateToCreateMeditation() {
        router.navigateTo(Screens.CreateMeditationScreen())
    }

    /**
     * Passes DashboardScreen as the argument of AllMeditationScreen.
     */
    fun navigateToCopyMeditation() {
        router.navigateTo(Screens.AllMeditationScreen(Screens.DashboardScreen))
    }

    companion object {
        /**
         * Matched anywhere in the deep link, ignoring case.
         */
        const val SHARE_TOKEN = "share_token="
    }
}
