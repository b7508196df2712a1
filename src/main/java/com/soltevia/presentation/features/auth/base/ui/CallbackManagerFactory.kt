/*
 * Supplies a new Facebook CallbackManager each time it is invoked.
 */
package com.soltevia.presentation.features.auth.base.ui

import com.facebook.CallbackManager

internal object CallbackManagerFactory : (() -> CallbackManager) {
    override fun invoke(): CallbackManager = CallbackManager.Factory.create()
}
