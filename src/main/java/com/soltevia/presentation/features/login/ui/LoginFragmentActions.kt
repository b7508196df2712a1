/*
 * Extension handlers for LoginFragment: the link-send click goes back to the fragment, and each
 * text change shows its field's marker view only while text is present.
 */
package com.soltevia.presentation.features.login.ui

import android.view.View
import androidx.core.view.isVisible
import com.soltevia.presentation.R

internal fun LoginFragment.onSendLinkClick() = sendLinkForLogin()

internal fun LoginFragment.onEmailTextChanged(s: CharSequence) {
    // view!! throws if this runs before the fragment's view exists or after it is gone; empty text
    // hides the view.
    view!!.findViewById<View>(R.id.vEmail).isVisible = s.isNotEmpty()
}

internal fun LoginFragment.onPhoneTextChanged(s: CharSequence) {
    view!!.findViewById<View>(R.id.vPhone).isVisible = s.isNotEmpty()
}
