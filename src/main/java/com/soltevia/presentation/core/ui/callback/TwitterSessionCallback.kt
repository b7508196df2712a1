/*
 * Adapts the Twitter SDK session callback to two Kotlin lambdas. On success it passes on only the
 * auth token and secret, and on failure it passes on the exception.
 */
package com.soltevia.presentation.core.ui.callback

import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession

class TwitterSessionCallback(
    private val successCallback: (token: String, secret: String) -> Unit,
    private val errorCallback: (exception: TwitterException) -> Unit = {},
) : Callback<TwitterSession>() {

    override fun success(result: Result<TwitterSession>?) {
        // A null result is ignored, so neither lambda runs.
        result?.let {
            val authToken = it.data.authToken
            successCallback(authToken.token, authToken.secret)
        }
    }

    override fun failure(exception: TwitterException?) {
        exception?.let { errorCallback(it) }
    }
}
