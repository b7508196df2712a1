/*
 * Drives an Instagram login web view: loadUrl passes each URL from the URL use case to setUrl, and
 * authByInstagram takes the token from a redirect URL and runs the Instagram use case with it,
 * routing to the dashboard once that succeeds.
 */
package com.soltevia.presentation.features.web.instagram.vm

import android.content.Context
import com.soltevia.domain.features.instagram.interactor.GetInstagramUrlUseCase
import com.soltevia.domain.features.instagram.interactor.InstagramUseCase
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.features.web.base.vm.BaseWebViewVm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InstagramWebViewVm @Inject constructor(
    context: Context,
    private val instagramUrlUseCase: GetInstagramUrlUseCase,
    private val instagramUseCase: InstagramUseCase

) : BaseWebViewVm(context) {

    companion object {
        private const val ACCESS_TOKEN_EQUALLY = "access_token="
    }

    fun loadUrl(): Job = launch {
        instagramUrlUseCase.invoke()
            .collect { url: String ->
                setUrl(url)
            }
    }

    override fun handleDialogResult(dr: DialogResult, data: DialogData) {
        when (dr) {
            // Only a positive answer replaces the stack with the dashboard; other results leave
            // the screen as it is.
            DialogResult.POSITIVE -> router.newRootScreen(Screens.DashboardScreen)
            else -> {}
        }
    }

    fun authByInstagram(urlToken: String): Job = launch {
        // Keeps the text after the first "access_token=", so "cb#access_token=abc" gives "abc";
        // without the marker the whole string is passed on.
        val token = urlToken.substringAfter(ACCESS_TOKEN_EQUALLY)
        val params = InstagramUseCase.Params(token)
        showProgress()
        instagramUseCase.invoke(params)
            .collect {
                // Runs on each emission, so progress shown above is hidden only once the use case
                // emits.
                hideProgress()
                router.newRootFlow(Screens.DashboardScreen)
            }
    }
}
