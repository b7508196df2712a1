/*
 * Starts Twitter authorization from the host activity. The callback forwards the token pair to
 * viewModel.authByTwitter and any Twitter exception to viewModel.handleError.
 */
package com.soltevia.presentation.features.auth.base.ui

import com.soltevia.presentation.core.ui.callback.TwitterSessionCallback

internal fun BaseSocialFragment<*>.loginWithTwitter() {
    val twitterCallback = TwitterSessionCallback(
        { token, secretToken ->
            viewModel.authByTwitter(token, secretToken)
        },
        { twitterException ->
            viewModel.handleError(twitterException)
        }
    )
    twitterAuthClient.authorize(requireActivity(), twitterCallback)
}
