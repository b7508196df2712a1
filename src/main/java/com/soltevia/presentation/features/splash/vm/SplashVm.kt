/*
 * A splash view model that opens login or registration and finishes authentication from a deep
 * link. A null link is ignored, and a link matching neither keyword is passed to handleError. Each
 * use case runs in a coroutine that shows progress, then on every emitted value hides progress and
 * makes the dashboard the new root screen.
 */
package com.soltevia.presentation.features.splash.vm

import android.content.Context

import com.soltevia.domain.features.auth.interactor.LoginUseCase
import com.soltevia.domain.features.auth.interactor.VerifyRegistrationUseCase
import com.soltevia.presentation.Screens
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SplashVm @Inject constructor(
    context: Context,
    private val loginUseCase: LoginUseCase,
    private val verifyRegistrationUseCase: VerifyRegistrationUseCase,
) : BaseSocialVm(context) {

    companion object {
        private const val TOKEN_EQUALLY = "token="
    }

    fun openRegistration() {
        router.startFlow(Screens.RegistrationFlowScreen)
    }

    fun openLogin() {
        router.navigateTo(Screens.LoginScreen)
    }

    fun handleDeepLink(deepLink: String?) {
        if (deepLink == null)
            return

        // substringAfter returns the whole link when "token=" is absent, so the full link is then
        // sent as the token.
        val token = deepLink.substringAfter(TOKEN_EQUALLY)

        // The login check runs first, so a link that contains both words is treated as login.
        when {
            deepLink.contains("login") -> {
                login(token)
            }
            deepLink.contains("verification") -> {
                verifyRegistration(token)
            }
            else -> handleError(IllegalArgumentException("No auth type defined for $deepLink"))
        }
    }

    private fun login(token: String) = launch {
        showProgress()
        loginUseCase.invoke(LoginUseCase.Params(token)).collect {
            hideProgress()
            router.newRootScreen(Screens.DashboardScreen)
        }
    }

    private fun verifyRegistration(token: String) = launch {
        showProgress()
        verifyRegistrationUseCase(VerifyRegistrationUseCase.Params(token)).collect {
            hideProgress()
            router.newRootScreen(Screens.DashboardScreen)
        }
    }
}
