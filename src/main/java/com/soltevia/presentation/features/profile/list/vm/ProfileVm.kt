/*
 * Backs the profile screen. It loads the profile into LiveData, turns profile item clicks from the
 * shared event bus into navigation or confirmation dialogs, and runs logout or notification
 * deletion once a dialog is confirmed. Construction opens two bus subscriptions, starts a profile
 * load with isNetwork set to true and builds the item list. Confirmed dialogs come back through
 * handleDialogResult, which picks the use case by the dialog data's type.
 */
package com.soltevia.presentation.features.profile.list.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.soltevia.common.core.event.EventBus
import com.soltevia.common.extensions.noneThreadSafetyLazy
import com.soltevia.domain.features.notifications.interactor.DeleteNotificationsUseCase
import com.soltevia.domain.features.profile.intercator.GetProfileUseCase
import com.soltevia.domain.features.profile.intercator.LogoutUseCase
import com.soltevia.domain.features.profile.model.Profile
import com.soltevia.domain.features.profile.model.Statistics
import com.soltevia.domain.features.subscription.model.SubscriptionType
import com.soltevia.presentation.Clicks
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Events
import com.soltevia.presentation.R
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseListVm
import com.soltevia.presentation.features.profile.list.model.ProfileItemType
import com.soltevia.presentation.features.profile.list.ui.adapter.builder.ProfileItemsBuilder
import javax.inject.Inject
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The bus and profileItemsBuilder parameters are read only while the instance is being built. The
 * dialog data objects capture the context parameter.
 */
class ProfileVm @Inject constructor(
    context: Context,
    bus: EventBus,
    profileItemsBuilder: ProfileItemsBuilder,
    private val getProfileUseCase: GetProfileUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val deleteNotificationsUseCase: DeleteNotificationsUseCase
) : BaseListVm(context) {

    /**
     * Each dialog data object is created on its first use and then reused for every later showing.
     */
    private val logoutData by noneThreadSafetyLazy { Dialogs.LogoutData(context) }
    private val deleteNotificationsData by noneThreadSafetyLazy { Dialogs.DeleteAllNotificationsData(context) }
    private val successDeleteNotificationsData by noneThreadSafetyLazy {
        Dialogs.SuccessData(context, context.getString(R.string.notifications_successfully_deleted))
    }

    /**
     * getProfile refills all three of these each time the profile flow emits.
     */
    val profileLD = MutableLiveData<Profile>()
    val statisticsLD = MutableLiveData<Statistics>()
    val editableProfileLD = MutableLiveData<Boolean>()

    /**
     * Each openSubscription call opens its own subscription, so both collectors receive every bus
     * event. Both collectors run in coroutineScope and last as long as it does.
     */
    init {
        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filter { it is Clicks.ProfileItemClicked }
            .map { it as Clicks.ProfileItemClicked }
            .onEach {
                handleClick(it.type)
            }
            .launchIn(coroutineScope)

        bus.bus
            .openSubscription()
            .consumeAsFlow()
            .filter { it is Events.ProfileUpdated }
            .map { it as Events.ProfileUpdated }
            .onEach {
                // A ProfileUpdated event reloads with isNetwork false, while the first load uses
                // true.
                getProfile(false)
            }
            .launchIn(coroutineScope)

        getProfile(true)
        // The item list does not depend on the profile, so it is built once here without waiting
        // for the load.
        updateList(profileItemsBuilder.buildItems())
    }

    /**
     * Only POSITIVE results act. Any other result, and any other dialog data such as the success
     * dialog, does nothing.
     */
    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        if (dr == DialogResult.POSITIVE) {
            when (data) {
                is Dialogs.LogoutData -> {
                    launch {
                        logoutUseCase().collect {
                            // The navigation runs once per emission of the logout flow, so an
                            // empty flow never leaves the screen.
                            router.newRootScreen(Screens.SplashScreen(null))
                        }
                    }
                }
                is Dialogs.DeleteAllNotificationsData -> {
                    launch {
                        deleteNotificationsUseCase().collect {
                            // The success dialog is shown once per emission of the deletion flow.
                            showDialog(successDeleteNotificationsData)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    fun navigateToTimeInMeditation() {
        router.navigateTo(Screens.TimeInMeditationScreen)
    }

    fun navigateToEditProfile() {
        router.navigateTo(Screens.EditProfileScreen)
    }

    /**
     * Month and year plans fill the matching format string with a plan name, and every other type
     * gets the plain base text. For example, a month type whose name ends in ".vip" gives "VIP",
     * and one ending in ".gold" gives "Gold".
     */
    fun getUserSubscriptionText(type: SubscriptionType): String {
        val textRes = when (type) {
            SubscriptionType.GoldMonth,
            SubscriptionType.PlatinumMonth,
            SubscriptionType.VIPMonth -> R.string.user_subscription_month
            SubscriptionType.GoldYear,
            SubscriptionType.PlatinumYear,
            SubscriptionType.VIPYear -> R.string.user_subscription_year
            else -> R.string.user_subscription_base
        }

        if (textRes == R.string.user_subscription_base) return context.getString(R.string.user_subscription_base)

        // Plan name is the last dot-separated part of the type name
        val planName = type.name.split(".").lastOrNull()
        if (planName != null) {
            val displayName = if (planName.equals("vip", true)) planName.toUpperCase() else planName.capitalize()
            return String.format(context.getString(textRes), displayName)
        }

        return String.format(context.getString(textRes), "")
    }

    /**
     * Most item types map to a screen. The two destructive ones show a confirmation dialog and
     * yield null, and an unknown type throws IllegalArgumentException inside the bus collector.
     */
    private fun handleClick(@ProfileItemType type: String) {
        val screen = when (type) {
            "subscription" -> Screens.SubscriptionsScreen
            "partnership_programs" -> Screens.PartnersScreen
            "settings" -> Screens.SettingsScreen
            "about_us" -> Screens.AboutUsScreen
            "write_us" -> Screens.EmailScreen(null)
            "delete_all_notification" -> {
                showDialog(deleteNotificationsData)
                null
            }
            "logout_from_app" -> {
                showDialog(logoutData)
                null
            }
            "conditions" -> Screens.TermsMenu
            "confidentiality" -> Screens.PolicyScreen
            else -> throw IllegalArgumentException("No action defined for $type")
        }

        // A null from the dialog branches fails this check, so no navigation happens for those
        // items.
        if (screen is SupportAppScreen) {
            router.navigateTo(screen)
        }
    }

    /**
     * Each emitted profile updates the three LiveData fields in turn. Setting value directly needs
     * this collection to run on the main thread, as LiveData requires.
     */
    private fun getProfile(isNetwork: Boolean) = launch {
        getProfileUseCase(GetProfileUseCase.Params(isNetwork))
            .collect { profile ->
                profileLD.value = profile
                // Editing is allowed when the profile has a non-empty email or a non-empty phone.
                editableProfileLD.value = profile.email.isNotEmpty() || profile.phone.isNotEmpty()
                statisticsLD.value = Statistics(
                    profile.bonusCoins,
                    profile.createdMeditationCount,
                    profile.totalTimeListened
                )
            }
    }

}
