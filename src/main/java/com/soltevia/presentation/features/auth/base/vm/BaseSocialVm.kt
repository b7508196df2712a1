/*
 * Signs the user in through Facebook or Twitter and opens the Instagram screen, for auth view
 * models that extend this class. Each sign-in wraps its tokens in use-case params, shows progress,
 * then collects the use case's flow, hiding progress and moving to the dashboard for every value
 * it emits.
 */
package com.soltevia.presentation.features.auth.base.vm

import android.content.Context
import com.soltevia.domain.features.auth.interactor.FacebookAuthUseCase
import com.soltevia.domain.features.auth.interactor.TwitterAuthUseCase
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class BaseSocialVm constructor(context: Context) : BaseVm(context) {
    /**
     * Set by field injection after construction, so reading it before injection throws.
     */
    @Inject
    protected lateinit var facebookAuthUseCase: FacebookAuthUseCase

    @Inject
    protected lateinit var twitterAuthUseCase: TwitterAuthUseCase

    /**
     * The returned Job lets callers cancel the sign-in.
     */
    fun authByFacebook(token: String): Job = launch {
        val params = FacebookAuthUseCase.Params(token)
        showProgress()
        // Runs once per emitted value; newRootFlow replaces the whole back stack, also from inside
        // a flow, so Back cannot return to the auth screens.
        facebookAuthUseCase(params).collect {
            hideProgress()
            router.newRootFlow(Screens.DashboardScreen)
        }
    }

    fun openInstagramWebView() {
        router.navigateTo(Screens.InstagramScreen)
    }

    /**
     * Works like authByFacebook, except the params carry both the token and the secret token.
     */
    fun authByTwitter(token: String, secretToken: String): Job = launch {
        val params = TwitterAuthUseCase.Params(token, secretToken)
        showProgress()
        twitterAuthUseCase(params).collect {
            hideProgress()
            router.newRootFlow(Screens.DashboardScreen)
        }
    }

}
