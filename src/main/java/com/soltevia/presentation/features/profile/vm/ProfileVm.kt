/*
 * Drives the profile screen. On creation it subscribes to profile item clicks from the shared
 * EventBus, starts loading the profile and statistics, and publishes the built item list.
 * handleClick maps each click to a router screen. The logout dialog is opened with showDialog, and
 * its answer arrives in handleDialogResult, where a positive answer runs the logout use case and
 * resets navigation to the splash screen. The view reads profile data from profileLD.
 */
package com.soltevia.presentation.features.profile.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase
import com.soltevia.domain.features.profile.intercator.GetStatisticsUseCase
import com.soltevia.domain.features.profile.intercator.LogoutUseCase
import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.domain.features.profile.model.Statistics
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.profile.list.model.ProfileItemType
import com.soltevia.presentation.features.profile.list.ui.adapter.builder.ProfileItemsBuilder
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.android.support.SupportAppScreen

class ProfileVm @Inject constructor(
        context: Context,
        bus: EventBus,
        profileItemsBuilder: ProfileItemsBuilder,
        private val getProfileUseCase: GetProfileUseCase,
        private val getStatisticsUseCase: GetStatisticsUseCase,
        private val logoutUseCase: LogoutUseCase
) : BaseListVm(context) {

    private val logoutData: Dialogs.LogoutData by noneThreadSafetyLazy { Dialogs.LogoutData(context) }

    val profileLD = MutableLiveData<Profile>()
    val statisticsLD = MutableLiveData<Statistics>()

    init {
        // Each event goes through a subscription opened here, and only ProfileItemClicked events
        // pass the filter to reach handleClick.
        bus.bus.openSubscription()
            .consumeAsFlow()
            .filterIsInstance<Clicks.ProfileItemClicked>()
            .onEach { handleClick(it.type) }
            .launchIn(getCoroutineScope())

        // Both loads are launched without waiting, so the item list is built and published before
        // any profile or statistics result arrives.
        getProfile()
        getStatistics()
        updateList(profileItemsBuilder.buildItems())
    }

    /**
     * Only POSITIVE starts logout, and any other result leaves the screen as it is. Each value the
     * logout flow emits replaces the back stack with the splash screen.
     */
    fun handleDialogResult(dr: DialogResult) {
        if (dr == DialogResult.POSITIVE) {
            launch {
                logoutUseCase().collect {
                    router.newRootScreen(Screens.SplashScreen(null))
                }
            }
        }
    }

    fun showLogoutDialog() {
        showDialog(logoutData)
    }

    fun navigateToTimeInMeditation() {
        router.navigateTo(Screens.TimeInMeditationScreen)
    }

    /**
     * Each emitted profile replaces profileLD's value. Assigning value requires this coroutine to
     * run on the main thread.
     */
    private fun getProfile() = launch {
        getProfileUseCase().collect {
            profileLD.value = it
        }
    }

    private fun getStatistics() = launch {
        getStatisticsUseCase().collect {

        }
    }

    /**
     * A listed type returns its screen, so "settings" navigates to SettingsScreen. "subscription"
     * returns null and navigates nowhere. Any unlisted type throws IllegalArgumentException inside
     * the bus collector.
     */
    private fun handleClick(@ProfileItemType type: String) {
        val screen: SupportAppScreen? = when (type) {
            "about_us" -> Screens.AboutUsScreen
            "conditions" -> Screens.TermsScreen("")
            "confidentiality" -> Screens.PolicyScreen
            "write_us" -> Screens.EmailScreen(null)
            "partnership_programs" -> Screens.PartnersScreen
            "settings" -> Screens.SettingsScreen
            "subscription" -> null
            else -> throw IllegalArgumentException("No action defined for $type")
        }

        screen?.let {
            router.navigateTo(it)
        }
    }
}
