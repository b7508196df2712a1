/*
 * Chooses the start screen and routes incoming intents. openFirstScreen follows the login-state
 * flow and sets a new root screen on each emission, carrying any deep link along. handleLink sends
 * notification URIs straight to their screen, or through the calendar-availability check, and
 * otherwise passes the deep_link_url extra back to openFirstScreen. A positive answer on the
 * unavailable-feature dialog opens the subscriptions screen.
 */
package com.soltevia.presentation.features.app.vm

import android.content.Context
import android.content.Intent
import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase
import com.soltevia.domain.features.subscription.interactor.IsCalendarAvailableUseCase
import com.soltevia.presentation.Dialogs
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.notification.isNotificationUriValid
import com.soltevia.presentation.core.notification.notificationDataToScreen
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AppVm @Inject constructor(
    context: Context,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isCalendarAvailableUseCase: IsCalendarAvailableUseCase
) : BaseVm(context) {

    /**
     * Holds the collection from the latest openFirstScreen call so a newer call can cancel it;
     * null before the first call.
     */
    private var loginJob: Job? = null

    fun openFirstScreen(deepLink: String?) = launch {
        isUserLoggedInUseCase()
            .collect { isLoggedIn ->

                val screen = if (isLoggedIn) {
                    Screens.DashboardScreenWithDeepLink(deepLink)
                } else {
                    Screens.SplashScreen(deepLink)
                }

                router.newRootScreen(screen)
            }
    }.also { job ->
        loginJob?.cancel()
        // The older collection is cancelled after the new one starts, so at most one login-state
        // collector keeps replacing the root screen.
        loginJob = job
    }

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        if (data is Dialogs.FeatureIsNotAvailable && dr == DialogResult.POSITIVE) router.navigateTo(Screens.SubscriptionsScreen)
    }

    fun handleLink(intent: Intent?) {
        when {
            // A notification URI takes priority over the deep_link_url extra. If neither is
            // present, nothing is opened.
            // The calendar gets the same check as its button: unavailable shows the dialog that
            // leads to the plans.
            isNotificationUriValid(intent?.data) -> notificationDataToScreen(checkNotNull(intent?.data))?.let { screen ->
                if (screen != Screens.NotificationsScreen) router.navigateTo(screen)
                else launch {
                    // Each availability emission either navigates or shows the dialog again.
                    isCalendarAvailableUseCase().collect {
                        if (it) router.navigateTo(screen) else showDialog(Dialogs.FeatureIsNotAvailable(context))
                    }
                }
            }
            else -> {
                // This restarts login-state routing with the link and cancels any earlier
                // collection.
                intent?.getStringExtra("deep_link_url")?.let {
                    openFirstScreen(it)
                }
            }
        }
    }
}
