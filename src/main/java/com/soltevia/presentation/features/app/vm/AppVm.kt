package com.soltevia.presentation.features.app.vm

import android.content.Context
import android.content.Intent
import com.soltevia.domain.features.auth.interactor.IsUserLoggedInUseCase
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.notification.isNotificationUriValid
import com.soltevia.presentation.core.notification.notificationDataToScreen
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AppVm @Inject constructor(
    context: Context,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase
) : BaseVm(context) {

    /**
     * Every value the login flow emits replaces the whole back stack, so a later change in login
     * state reroutes the app again.
     */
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
    }

    fun handleLink(intent: Intent?) {
        when {
            // A notification URI takes priority over the deep_link_url extra. If neither is
            // present, nothing is opened.
            isNotificationUriValid(intent?.data) ->
                router.navigateTo(notificationDataToScreen(checkNotNull(intent?.data)))
            else -> {
                intent?.getStringExtra("deep_link_url")?.let {
                    openFirstScreen(it)
                }
            }
        }
    }
}
