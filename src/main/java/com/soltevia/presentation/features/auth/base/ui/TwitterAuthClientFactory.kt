/*
 * Supplies a new TwitterAuthClient on each invoke, typed as a plain function.
 */
package com.soltevia.presentation.features.auth.base.ui

import com.twitter.sdk.android.core.identity.TwitterAuthClient

internal object TwitterAuthClientFactory : (() -> TwitterAuthClient) {
    override fun invoke(): TwitterAuthClient = TwitterAuthClient()
}
