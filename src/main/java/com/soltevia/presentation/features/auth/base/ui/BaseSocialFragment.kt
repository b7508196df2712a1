/*
 * Base for sign-in screens with Facebook, Twitter and Instagram buttons. A Facebook login ends in
 * onActivityResult, which passes the result to callbackManager. The callback registered on first
 * use of loginManager then sends the token to authByFacebook, or the error to handleError. Twitter
 * results go the same way to twitterAuthClient.
 */
package com.soltevia.presentation.features.auth.base.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseFragment
import com.soltevia.presentation.extensions.facebookLoginCallback
import com.soltevia.presentation.features.auth.base.vm.BaseSocialVm
import com.twitter.sdk.android.core.identity.TwitterAuthClient
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

abstract class BaseSocialFragment<VM : BaseSocialVm> : BaseFragment<VM>() {

    /**
     * The same manager is given to registerCallback and to onActivityResult; a different instance
     * in either place would keep Facebook results from reaching the callback.
     */
    private val callbackManager: CallbackManager = CallbackManagerFactory()

    val twitterAuthClient: TwitterAuthClient by lazy(TwitterAuthClientFactory)

    /**
     * Taken on first use: the Facebook SDK is only touched when the user asks for a Facebook login.
     */
    val loginManager: LoginManager by lazy {
        LoginManager.getInstance().apply {
            registerCallback(
                callbackManager,
                facebookLoginCallback({ token, _, _, _ -> viewModel.authByFacebook(token!!) }, viewModel::handleError)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Screens without a social button simply have none of these views.
        view.findViewById<View>(R.id.btFacebook)?.clicks()?.onEach { loginWithFacebook() }?.launchIn(lifecycleScope)
        view.findViewById<View>(R.id.btTwitter)?.clicks()?.onEach { loginWithTwitter() }?.launchIn(lifecycleScope)
        view.findViewById<View>(R.id.btInstagram)?.clicks()?.onEach { openInstagram() }?.launchIn(lifecycleScope)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
        // Both clients receive every result, whatever its request code, and twitterAuthClient is
        // created here if it was not used before.
        twitterAuthClient.onActivityResult(requestCode, resultCode, data)
    }
}
