/*
 * Starts Facebook login from the fragment with email and public_profile permissions.
 */
package com.soltevia.presentation.features.auth.base.ui

internal fun BaseSocialFragment<*>.loginWithFacebook() {
    loginManager.logInWithReadPermissions(this, arrayListOf("email", "public_profile"))
}
